package pl.alrovia.rabat;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
