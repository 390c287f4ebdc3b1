/*
 * Prints the integer IDs of four resources from two modules' generated R classes, one line each as
 * name then value, for inspection by hand.
 */
import welvavik.sdkdevkit.android.adrenderer.R;

public final class PrintIds {

    private PrintIds() {

    }

    public static void main(String[] args) {
        System.out.println("black_logo " + io.voodoo.nativesplashscreen.R.drawable.black_logo);
        System.out.println("ic_round_skip_24 " + R.drawable.ic_round_skip_24);
        System.out.println("welvavik_player_skip " + R.string.welvavik_player_skip);
        System.out.println("FullscreenAdActivity " + R.style.FullscreenAdActivity);
    }
}
