/*
 * Shows a list of twelve reading topics and opens a different activity for each row tapped, with a
 * banner ad and an interstitial ad along the way. onCreate starts an interstitial load, attaches
 * and loads a banner, then fills the list from getMenuItems and installs the click handler.
 * loadAd's callbacks store the loaded interstitial in a field, or clear it on a failed load or
 * after the ad is dismissed. Four of the rows show that ad when it is present and request a new
 * one when it is not. The row positions in the click handler must stay in step with the order in
 * getMenuItems.
 */
package habit.reading.skills;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.ump.UserMessagingPlatform;

import java.util.ArrayList;

public class secondmenu extends Activity
{
	final Context context = this;
	/**
	 * Interstitial ready to show, or null. Only loadAd's callbacks write it, and the click handler
	 * reads it.
	 */
	private InterstitialAd interstitial;
	private AdView mAdView;
	/**
	 * Interstitial unit id, used only by loadAd; the banner takes its id from resources instead.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private FrameLayout adContainerView;
	
    @Override
    
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.welcomemenu);
		
		adContainerView = findViewById(R.id.ad_view_container);
        // Create an AdView and set the ad unit ID on it.
        if (context != null) {       
        // The interstitial load starts before the banner so it may be ready by the first tap; its
        // result arrives later through the callback.
        loadAd();
        mAdView = new AdView(this);
        mAdView.setAdUnitId(getString(R.string.admob_banner_id));
        adContainerView.addView(mAdView);
        loadBanner();
        }
        
		ArrayList<SecondMenuItemDetails> second_menu_items_results = getMenuItems();

		final ListView lv1 = findViewById(R.id.listV_main);
		lv1.setAdapter(new SecondMenuItemListBaseAdapter(this, second_menu_items_results));

		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{

			@Override
			public void onItemClick(AdapterView<?> a, View v, int i, long id)
			{
				
				// Positions 0 to 11 follow the order built in getMenuItems, and a tap at any other
				// position does nothing. Rows 0, 2, 3, 5, 6, 8, 9 and 10 open their screen
				// directly.
				if(i==0)
				{
					Intent myIntent = new Intent().setClass(secondmenu.this, What.class);
					startActivity(myIntent);	
				}
				if(i==1)
				{
					// Rows 1, 4, 7 and 11 share this branch. If an ad is loaded, the target
					// activity starts first and the interstitial is shown over it. Otherwise a new
					// load is requested and the screen opens with no ad.
					if (interstitial != null) {
					Intent myIntent = new Intent().setClass(secondmenu.this, Hobby.class);
					startActivity(myIntent);
					// Once the ad is dismissed or fails to show, the callback sets interstitial
					// back to null, so the next tap on one of these rows takes the else branch and
					// starts a new load.
					interstitial.show(secondmenu.this);
					} else {
					loadAd();
					Intent myIntent = new Intent().setClass(secondmenu.this, Hobby.class);
					startActivity(myIntent);
					}
				}
				if(i==2)
				{
					Intent myIntent = new Intent().setClass(secondmenu.this, Tips.class);
					startActivity(myIntent);	
				}
				if(i==3)
				{
					Intent myIntent = new Intent().setClass(secondmenu.this, Smart.class);
					startActivity(myIntent);	
				}
				if(i==4)
				{
					if (interstitial != null) {
					Intent myIntent = new Intent().setClass(secondmenu.this, Right.class);
					startActivity(myIntent);
					interstitial.show(secondmenu.this);
					} else {
					loadAd();
					Intent myIntent = new Intent().setClass(secondmenu.this, Right.class);
					startActivity(myIntent);
					}
				}
				if(i==5)
				{
					Intent myIntent = new Intent().setClass(secondmenu.this, Life.class);
					startActivity(myIntent);
				}
				if(i==6)
				{
					Intent myIntent = new Intent().setClass(secondmenu.this, Knowledge.class);
					startActivity(myIntent);	
				}
				if(i==7)
				{
					if (interstitial != null) {
					Intent myIntent = new Intent().setClass(secondmenu.this, Science.class);
					startActivity(myIntent);
					interstitial.show(secondmenu.this);
					} else {
					loadAd();
					Intent myIntent = new Intent().setClass(secondmenu.this, Science.class);
					startActivity(myIntent);
					}
				}
				if(i==8)
				{
					Intent myIntent = new Intent().setClass(secondmenu.this, Ways.class);
					startActivity(myIntent);	
				}
				if(i==9)
				{
					Intent myIntent = new Intent().setClass(secondmenu.this, Subject.class);
					startActivity(myIntent);	
				}
				if(i==10)
				{
					Intent myIntent = new Intent().setClass(secondmenu.this, Improve.class);
					startActivity(myIntent);	
				}
				if(i==11)
				{
					if (interstitial != null) {
					Intent myIntent = new Intent().setClass(secondmenu.this, Benefits.class);
					startActivity(myIntent);
					interstitial.show(secondmenu.this);
					} else {
					loadAd();
					Intent myIntent = new Intent().setClass(secondmenu.this, Benefits.class);
					startActivity(myIntent);
					}
				}
			}
		});
    }
    
    /**
     * Checks consent first, then loads asynchronously. The call returns at once, and interstitial
     * changes only when a callback runs.
     */
    public void loadAd() {
	    if (!UserMessagingPlatform.getConsentInformation(this).canRequestAds()) {
	        return;
	    }
	    AdRequest adRequest =
	    new AdRequest.Builder()
	    .build();
	    InterstitialAd.load(this,AD_UNIT_ID, adRequest, new InterstitialAdLoadCallback() {
	      @Override
	      public void onAdLoaded(InterstitialAd interstitialAd) {
	        interstitial = interstitialAd;

	        // Installed on each loaded ad so that the field is cleared once the ad has been
	        // dismissed or could not be shown.
	        interstitial.setFullScreenContentCallback(
	          new FullScreenContentCallback() {
	              @Override
	              public void onAdDismissedFullScreenContent() {
	                interstitial = null;
	              }

	              @Override
	              public void onAdFailedToShowFullScreenContent(AdError adError) {
	                interstitial = null;
	              }

	              // Showing the ad changes no state; the field is cleared on dismissal instead.
	              @Override
	              public void onAdShowedFullScreenContent() {
	              }
	            });
	      }

	      @Override
	      public void onAdFailedToLoad(LoadAdError loadAdError) {
	        // A failed load leaves the field null, so the four ad rows request again on their next
	        // tap.
	        interstitial = null;
	      }
	    });
  }

	/**
	 * Builds the twelve rows in display order, with image numbers 1 to 12, one more than each
	 * row's position. This order must match onItemClick, so moving an entry means moving its
	 * branch there too.
	 */
	private ArrayList<SecondMenuItemDetails> getMenuItems()
	{

		ArrayList<SecondMenuItemDetails> results = new ArrayList<SecondMenuItemDetails>();

		SecondMenuItemDetails item = new SecondMenuItemDetails();
		item.setName("What is Reading Skill and How to Improve it");
		item.setImageNumber(1);
		results.add(item);

		item = new SecondMenuItemDetails();
		item.setName("A Good Habit and Hobby of Reading Books");
		item.setImageNumber(2);
		results.add(item);

		item = new SecondMenuItemDetails();
		item.setName("Tips for Comfortable Reading");
		item.setImageNumber(3);
		results.add(item);

		item = new SecondMenuItemDetails();
		item.setName("Getting Smart, Thin, Healthy, Happy are the Benefits of Reading");
		item.setImageNumber(4);
		results.add(item);

		item = new SecondMenuItemDetails();
		item.setName("Reading Techniques and Use them in Right Time");
		item.setImageNumber(5);
		results.add(item);

		item = new SecondMenuItemDetails();
		item.setName("Reasons Why Reading Books Will Save Your Life");
		item.setImageNumber(6);
		results.add(item);

		item = new SecondMenuItemDetails();
		item.setName("Reading Techniques for Increasing Learning & Knowledge");
		item.setImageNumber(7);
		results.add(item);

		item = new SecondMenuItemDetails();
		item.setName("Science-Backed Reasons to Read a Real Book");
		item.setImageNumber(8);
		results.add(item);

		item = new SecondMenuItemDetails();
		item.setName("Ways Reading Makes You Better at Life");
		item.setImageNumber(9);
		results.add(item);

		item = new SecondMenuItemDetails();
		item.setName("Techniques for Building Reading Skills in Any Subject");
		item.setImageNumber(10);
		results.add(item);

		item = new SecondMenuItemDetails();
		item.setName("Improving your Reading Skills in Many Ways");
		item.setImageNumber(11);
		results.add(item);

		item = new SecondMenuItemDetails();
		item.setName("Benefits & Advantages of Reading");
		item.setImageNumber(12);
		results.add(item);

		return results;
	}
	
	/** Load the ads for the banner at the bottom. */
	private void loadBanner() {
		// Same consent check as the interstitial; loadBanner runs only from onCreate, so a banner
		// skipped here stays empty for this activity instance.
		if (!UserMessagingPlatform.getConsentInformation(this).canRequestAds()) {
			return;
		}
	// Create an ad request.
	AdRequest adRequest =
	  new AdRequest.Builder()
	  .build();

	AdSize adSize = getAdSize();
	// Set the adaptive ad size on the ad view.
	mAdView.setAdSize(adSize);
	// Start loading the ads into the banner ad view.
	mAdView.loadAd(adRequest);
	}
	private AdSize getAdSize() {
	    // Determine the screen width (less decorations) to use for the ad width.
	    Display display = getWindowManager().getDefaultDisplay();
	    DisplayMetrics outMetrics = new DisplayMetrics();
	    display.getMetrics(outMetrics);
	    float widthPixels = outMetrics.widthPixels;
	    float density = outMetrics.density;
	    // Pixels divided by density gives the width in density-independent units, and the cast
	    // truncates it: for example, 1440 pixels at density 3.5 gives 411.4, which becomes 411.
	    int adWidth = (int) (widthPixels / density);
	    // Get adaptive ad size and return for setting on the ad view.
	    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before the activity is torn down; this relies on onCreate having
		// created mAdView.
		mAdView.destroy();
		super.onDestroy();
	}
}
