package android.support.v4.app;

/**
 * Stand-in for the old support library's Fragment (not used by the app, which is on androidx):
 * arouter-compiler 1.5.2 looks this type up while it builds the @Route table and fails without it.
 */
public class Fragment {
}
