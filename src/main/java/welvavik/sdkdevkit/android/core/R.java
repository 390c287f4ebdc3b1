package welvavik.sdkdevkit.android.core;

public final class R {

    private R() {

    }
}
