package app.coroutines

/** The edit of the settings that stores whether Google Drive is signed in, under the name the Drive code calls. */
typealias SetFlagKLambda = SetGoogleDriveSignInLambda
