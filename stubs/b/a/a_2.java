// Stand-in for AppCompat's attribute ids: the platform's.
package b.a;

public class a_2 {
    public static final int buttonStyle = android.R.attr.buttonStyle;
}
