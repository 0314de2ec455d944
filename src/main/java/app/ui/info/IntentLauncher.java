package app.ui.info;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a link of the about dialog in another app (ACTION_VIEW): kind 0 the privacy policy, any
 * other kind the contact address.
 */
public final class IntentLauncher implements functions.Callback0 {
    public final Context context;
    public final int kind;

    public IntentLauncher(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String link = this.kind == 0 ? "https://prices.example/privacy" : "mailto:destek@prices.example";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // The context need not be an Activity, and starting an activity from any other context
        // without NEW_TASK throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // If no installed app handles the link, the tap does nothing.
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
        // Callback0 must return a value.
        return kotlin.Unit.INSTANCE;
    }
}
