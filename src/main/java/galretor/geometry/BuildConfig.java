package galretor.geometry;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
