/** Stand-in for Compose's text-classification holder: context (b), widget type (c), session (f). */
package p0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class q_2 {
    public Context b;
    public t_2 c;
    public TextClassifier f;
}
