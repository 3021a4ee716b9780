/*
 * Checks when the component is built whether the AdmobCore class can be loaded. If it cannot, it
 * shows a cancelable, light-themed dialog whose Exit and Buy buttons are handled by listeners that
 * are given this component. Two public helpers open an external link through the form and end the
 * app.
 */
package com.rentenor.adcolonyadapter;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.rentenor.adcolonyadapter.repack.BuyListener;
import com.rentenor.adcolonyadapter.repack.ExitListener;

public class AdColonyAdapter extends AndroidNonvisibleComponent {
    public AdColonyAdapter(ComponentContainer componentContainer) {
        super(componentContainer.$form());
        // The check runs only in the constructor, so each instance shows the dialog at most once.
        if (!isClassAvailable("com.rentenor.admobcore.AdmobCore")) {
            AlertDialog alertDialog = new AlertDialog.Builder(form, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();
            alertDialog.setTitle("AdColony Adapter");
            alertDialog.setMessage("AdmobCore is missing. Please drag the AdmobCore extension. If you don't have AdmobCore extension then buy it from me.");
            alertDialog.setCancelable(true);
            alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Exit",
                    new ExitListener(this));
            alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Buy",
                    new BuyListener(this));
            alertDialog.show();
        }
    }

    /**
     * Class.forName also initializes the class when it is found. Only ClassNotFoundException is
     * caught, so linkage or initializer errors propagate to the caller.
     */
    private static boolean isClassAvailable(String str) {
        boolean isClassAvailable;
        try {
            Class.forName(str);
            isClassAvailable = true;
        } catch (ClassNotFoundException unused) {
            isClassAvailable = false;
        }
        return isClassAvailable;
    }

    public final void openTelegramLink() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_seller"));
        form.startActivity(intent);
    }

    public final void exitApp() {
        // The activity is asked to finish before System.exit ends the process; System.exit does
        // not return.
        form.finish();
        System.exit(0);
    }
}
