package injection;

/** Stand-in: a library's injector object, which the code only passes on. */
public class ApplicationInjector {
}
