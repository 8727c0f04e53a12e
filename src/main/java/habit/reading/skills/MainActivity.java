/*
 * Runs the app's main screen: a navigation drawer whose items open other screens, share a store
 * link, open the store listing or ask to quit, plus a consent check that gates interstitial ads.
 * onCreate sends the consent request before it builds the toolbar and drawer. Once consent allows
 * ads, initializeMobileAdsSdk starts the SDK and calls loadAd, which keeps a loaded ad in
 * interstitial. Selecting the facts item shows that ad if one is held and otherwise starts another
 * load. The back handler and the exit item each build the same exit dialog.
 */
package habit.reading.skills;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.motion.utils.Oscillator;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Registers itself as the drawer's item listener, so every menu tap arrives in
 * onNavigationItemSelected.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set in onCreate and used by the drawer button and onBackPressed; onNavigationItemSelected
     * looks the layout up again into a local of the same name.
     */
    DrawerLayout drawer;
    /**
     * The activity itself, used as the context for the exit dialogs.
     */
    final Context context = this;
    /**
     * Assigned in requestConsentForm, which onCreate calls before the drawer listener is
     * registered; loadAd reads it without a null check, so it must be set before any navigation
     * selection.
     */
    private ConsentInformation consentInformation;
    /**
     * Shared by the load callback, the full-screen callbacks and the facts branch; the facts
     * branch treats null as no ad ready.
     */
    private InterstitialAd interstitial;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * The consent flow can reach initializeMobileAdsSdk twice, once from the synchronous check and
     * once from the form callback; this flag lets only the first call through.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // The request is asynchronous, so the layout below is built while consent is still
        // pending.
        requestConsentForm();

        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbar_title = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        // Copies the toolbar's title into the custom title view, and the next line hides the
        // default title so it is not drawn twice.
        toolbar_title.setText(toolbar.getTitle());
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        drawer = findViewById(R.id.drawer_layout);

        // The drawer starts open on every launch of this screen.
        drawer.openDrawer(Gravity.START);
        // This button toggles the drawer: tapping while it is open closes it, otherwise it opens.
        findViewById(R.id.drawer_button).setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                if (drawer.isDrawerOpen(Gravity.START)) {
                    drawer.closeDrawer(Gravity.START);
                } else {
                    drawer.openDrawer(Gravity.START);
                }
            }
        });

        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        // With the indicator off, the toggle draws no hamburger icon and the custom drawer button
        // opens the drawer; the toggle is still added as a listener and synced.
        toggle.setDrawerIndicatorEnabled(false);

        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        Menu navMenu = navigationView.getMenu();

        MenuItem communicate = navMenu.findItem(R.id.communicate);

        // The span covers the whole title, from 0 to its length, so the complete communicate label
        // takes CommunicateTextStyle.
        SpannableString spanString = new SpannableString(communicate.getTitle());

        spanString.setSpan(new TextAppearanceSpan(this, R.style.CommunicateTextStyle), 0, spanString.length(), 0);
        communicate.setTitle(spanString);

        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Builds the consent request, asks for an update, shows the form only when the consent library
     * requires it, and starts the ads SDK from whichever path first finds that ads can be
     * requested.
     */
    private void requestConsentForm() {
        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();

        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                () -> {
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                        this,
                        loadAndShowError -> {
                            // A form error is only logged; the canRequestAds check still runs
                            // because consent stored earlier may already permit ads.
                            if (loadAndShowError != null) {
                                Log.w(Oscillator.TAG, String.format("%s: %s",
                                        loadAndShowError.getErrorCode(),
                                        loadAndShowError.getMessage()));
                            }
                            // Runs after the form is dismissed, or right away when no form is
                            // needed.
                            if (consentInformation.canRequestAds()) {
                                initializeMobileAdsSdk();
                            }
                        });
                },
                requestConsentError -> {
                    // A failed update is only logged; ads then start only if the check after the
                    // request already passed.
                    Log.w(Oscillator.TAG, String.format("%s: %s",
                            requestConsentError.getErrorCode(),
                            requestConsentError.getMessage()));
                });

        // Runs as soon as the request is sent and uses consent stored from an earlier session, so
        // ads can start without waiting for the update.
        if (consentInformation.canRequestAds()) {
            initializeMobileAdsSdk();
        }
    }
    private void initializeMobileAdsSdk() {
        // getAndSet returns the previous value: the first call sees false, sets true and
        // continues; every later call sees true and returns.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }
        MobileAds.initialize(this);

        // The interstitial is preloaded only here, once consent allows ads.
        if (context != null) {
            loadAd();
        }
    }

    /**
     * Loads one interstitial asynchronously. interstitial is non-null only while a loaded ad has
     * not yet been shown or failed. Nothing is requested while consent does not allow ads.
     */
    public void loadAd(){
        if (!consentInformation.canRequestAds()) {
            return;
        }
        //interstitialAd
        AdRequest adRequest = new AdRequest.Builder().build();
        // The callbacks fire later on success or failure; until then interstitial keeps its
        // previous value.
        InterstitialAd.load(this,AD_UNIT_ID, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                interstitial = interstitialAd;
                // The callback is attached before any show, so a dismissed or failed ad clears the
                // field.
                interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdShowedFullScreenContent() {
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // An interstitial is shown at most once, so clearing it makes the next
                        // facts selection start a fresh load.
                        interstitial = null;
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        interstitial = null;
                    }
                });
            }

            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // After a failed load the facts branch finds null and calls loadAd again on the
                // next selection.
                interstitial =  null;
            }

        });
    }

    @Override
    public void onBackPressed() {
        if(drawer.isDrawerOpen(Gravity.START)){
            drawer.closeDrawer(Gravity.START);
        } else {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialogscreen);

            Button btn_dialog_Back = dialog.findViewById(R.id.btn_dialog_back);
            btn_dialog_Back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.cancel();
                }
            });


            Button btn_dialog_Exit = dialog.findViewById(R.id.btn_dialog_exit);
            btn_dialog_Exit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Ends the whole process at once, not just this activity.
                    System.exit(0);
                    dialog.cancel();
                }
            });

            // Back presses and outside taps do not dismiss the dialog, so only its two buttons
            // close it.
            dialog.setCancelable(false);
            // A transparent window background lets the dialogscreen layout's own background show
            // without the default frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_categories) {
            Intent myi=new Intent(MainActivity.this,secondmenu.class);
            startActivity(myi);
        } else if (id == R.id.nav_facts) {
            // Facts opens whether or not an ad is ready. When none is loaded, a load starts, if
            // consent allows ads, so that a later selection can show one.
            if (interstitial != null) {
                // The facts screen is started first, and the held ad is then shown with this
                // activity as its host.
                Intent myi = new Intent(MainActivity.this, facts.class);
                startActivity(myi);
                interstitial.show(MainActivity.this);
            } else {
                loadAd();
                Intent myi = new Intent(MainActivity.this, facts.class);
                startActivity(myi);
            }
        } else if (id == R.id.nav_help) {
            Intent myi=new Intent(MainActivity.this,ExpandableListActivity.class);
            startActivity(myi);
        } else if (id == R.id.nav_terms) {
            Intent myi=new Intent(MainActivity.this,terms.class);
            startActivity(myi);
        } else if (id == R.id.nav_exit) {
            // This builds the same dialog as onBackPressed, so a change to one must be repeated in
            // the other.
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialogscreen);

            Button btn_dialog_Back = dialog.findViewById(R.id.btn_dialog_back);
            btn_dialog_Back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.cancel();
                }
            });

            Button btn_dialog_Exit = dialog.findViewById(R.id.btn_dialog_exit);
            btn_dialog_Exit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    System.exit(0);
                    dialog.cancel();
                }
            });

            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        } else if (id == R.id.nav_share) {
            // Sends plain text with a subject through the system chooser, so the user picks the
            // receiving app.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "\nHey, I like this app and I am sharing with you the following app link. Try it out...\n\nhttp://play.google.com/store/apps/details?id=habit.reading.skills";
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Reading Skills - Android App");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Share via"));
        } else if (id == R.id.nav_send) {
            // Builds a market URI from the running package name, so the link follows whatever
            // package this build has.
            Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            // NO_HISTORY keeps the store screen out of the back stack, and NEW_DOCUMENT with
            // MULTIPLE_TASK opens it in its own task.
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                // When no app handles the market scheme, the same listing opens through its web
                // address instead.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
            }
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }
}
