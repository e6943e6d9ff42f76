/*
 * Prints the app_name string id and the three AdsAttrs entries as eight-digit hex, reading each
 * entry by indexing R.styleable.AdsAttrs with its matching AdsAttrs_ index constant.
 */
import com.ixnetec.cm3tp.R;

public class Example {
    public static void main(String[] args) {
        int[] attrs = R.styleable.AdsAttrs;
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("AdsAttrs[AdsAttrs_adSize]   = 0x%08x%n", attrs[R.styleable.AdsAttrs_adSize]);
        System.out.printf("AdsAttrs[AdsAttrs_adSizes]  = 0x%08x%n", attrs[R.styleable.AdsAttrs_adSizes]);
        System.out.printf("AdsAttrs[AdsAttrs_adUnitId] = 0x%08x%n", attrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
