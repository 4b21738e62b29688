/*
 * Prints the C2D_MESSAGE permission string from four separate Manifest classes, then three
 * resource ids and one attribute id from R in hex. The last line shows the id read through the
 * AdsAttrs styleable array next to R.attr.adUnitId, so the two can be compared.
 */
import com.mopub.unityplugindemo.R;

/** Prints the permission name from each Manifest copy, a few resource ids and one styleable attribute. */
public class PrintConstants
{
    public static void main(String[] args)
    {
        System.out.println("net.ixsafen: " + net.ixsafen.Manifest.permission.C2D_MESSAGE);
        System.out.println("googlecloudmessaging: " + net.ixsafen.plugins.googlecloudmessaging.Manifest.permission.C2D_MESSAGE);
        System.out.println("playgameservices: " + net.ixsafen.plugins.playgameservices.Manifest.permission.C2D_MESSAGE);
        System.out.println("unityplugindemo: " + com.mopub.unityplugindemo.Manifest.permission.C2D_MESSAGE);

        // The format %08x pads to eight hex digits, so every 32-bit id prints at the same width
        // with its leading bytes visible.
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.mipmap.icon = 0x%08x%n", R.mipmap.icon);
        System.out.printf("R.id.dark = 0x%08x%n", R.id.dark);

        // AdsAttrs_adUnitId is a position within the AdsAttrs array, not an id, so it is used to
        // index that array.
        int adUnitId = R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId];
        System.out.printf("R.styleable.AdsAttrs[AdsAttrs_adUnitId] = 0x%08x (R.attr.adUnitId = 0x%08x)%n", adUnitId, R.attr.adUnitId);
    }
}
