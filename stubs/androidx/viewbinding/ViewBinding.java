// Stand-in for AndroidX View Binding's ViewBinding: not the real library; only what the app's
// generated binding classes use.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
