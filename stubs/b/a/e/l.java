// Stand-in for AppCompat's button: the platform's Button.
package b.a.e;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class l extends Button {

    public l(Context context) {
        super(context);
    }

    public l(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
