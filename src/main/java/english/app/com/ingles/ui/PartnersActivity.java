/*
 * Shows a screen with a single link that opens a store listing for another app. It tries the
 * market: scheme first and falls back to the web address when no activity accepts that Intent.
 */
package english.app.com.ingles.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import english.app.com.ingles.BaseActivity;
import english.app.com.ingles.R;

public class PartnersActivity extends BaseActivity {

    @BindView(R.id.txtClickHere)
    TextView txtClickHere;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_partners);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.txtClickHere)
    @Optional
    void txtClickHere_onclick() {
        openMessengerInPlayStore(this);
    }

    /**
     * ActivityNotFoundException means nothing handles market: links, so the second attempt uses an
     * https address; if that also fails, the exception escapes.
     */
    public void openMessengerInPlayStore(Context context) {
        try {
            startViewUri(context,"market://details?id="+"com.globestamp");
        } catch (ActivityNotFoundException exception) {
            startViewUri(context, "https://play.google.com/store/apps/details?id=" + "com.globestamp");
        }
    }
    /**
     * Builds an ACTION_VIEW Intent so the system picks whichever app handles the URI.
     */
    private void startViewUri(Context context, String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

}
