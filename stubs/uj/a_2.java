package uj;

/** Stand-in: Crashlytics' breadcrumb source, as renamed: it is given the handler to send breadcrumbs to. */
public interface a_2 {
    void f(vj.o_2 handler);
}
