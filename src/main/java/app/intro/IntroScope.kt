package app.intro

/** The intro's view model under the name its Next steps give it. */
typealias IntroScope = AuthService
