package app.dispatch;

/** Stand-in: a spelling of Compose's LazyGridScope (e0.a0_2). */
public interface LazyGridScope extends e0.a0_2 {
}
