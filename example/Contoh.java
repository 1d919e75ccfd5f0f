/*
 * Prints several public static settings of Pengaturan, reassigns three of them with plain
 * assignment and increment, then prints those three again, so the second block shows the values
 * set here.
 */
import com.ralvelio.pembawaacarajawa.config.Pengaturan;

/** Reads a few settings, changes some at runtime and reads them back. */
public class Contoh {
    public static void main(String[] args) {
        System.out.println("URL_WEBVIEW = " + Pengaturan.URL_WEBVIEW);
        System.out.println("LINK_UPDATE = " + Pengaturan.LINK_UPDATE);
        System.out.println("VERSI_APP   = " + Pengaturan.VERSI_APP);
        System.out.println("COUNTER     = " + Pengaturan.COUNTER);
        Pengaturan.URL_WEBVIEW = Pengaturan.ULR_FROM_FOLDER_ASSET;
        Pengaturan.VERSI_APP = 3;
        // COUNTER is incremented in place, so its second printed value is the first plus one.
        Pengaturan.COUNTER++;
        System.out.println("after the change:");
        System.out.println("URL_WEBVIEW = " + Pengaturan.URL_WEBVIEW);
        System.out.println("VERSI_APP   = " + Pengaturan.VERSI_APP);
        System.out.println("COUNTER     = " + Pengaturan.COUNTER);
    }
}
