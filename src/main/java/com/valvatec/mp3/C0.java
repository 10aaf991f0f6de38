/*
 * Main menu screen that loads a banner ad and an interstitial ad, sends each of fifteen layout
 * buttons to its own activity (C1 to C15), and handles an options menu. The interstitial is loaded
 * once in onCreate and loaded again each time it is closed. Seven handlers (t2, t5, t7, t9, t11,
 * t13, t15) then show it if one is ready. The banner's pause, resume and destroy are tied to the
 * activity's own lifecycle callbacks.
 */
package com.valvatec.mp3;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class C0 extends AppCompatActivity {

    /**
     * Banner shown in the layout; the lifecycle callbacks check it for null before use.
     */
    private AdView adView;
    /**
     * Must be created in onCreate before showAdIfLoaded or reqAd run, since both dereference it
     * without a null check.
     */
    private InterstitialAd interstitialAd;
    /**
     * Ad unit id for the interstitial; it is read once, when onCreate configures the interstitial.
     */
    String ad_Id = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * Shows an ad only if one is already loaded, and never requests one. If
     * none is ready it does nothing and nothing is queued.
     */
    private void showAdIfLoaded(){
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Assigned in onCreate, but clicks reach the t-handlers through the layout, not through these
     * fields.
     */
    Button menuButton1, menuButton2, menuButton3, menuButton4, menuButton5,
            menuButton6, menuButton7, menuButton8, menuButton9, menuButton10, menuButton11, menuButton12,
            menuButton13, menuButton14, menuButton15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The SDK is initialized before any ad request is built, so the banner and interstitial
        // loads below come after it.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        adView = findViewById(R.id.ad_view);
        AdRequest request = new AdRequest.Builder().build();
        // Banner load starts here; it runs independently of the interstitial.
        adView.loadAd(request);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(ad_Id);
        // Reloading on close keeps an ad ready for the next handler. Without it, the first ad
        // shown would leave isLoaded false, and later clicks would show nothing.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                reqAd();
            }
        });
        // Initial load. Until it finishes, isLoaded is false, so a button tapped right after
        // launch navigates without an ad.
        reqAd();

        menuButton1 = findViewById(R.id.btn1);
        menuButton2 = findViewById(R.id.btn2);
        menuButton3 = findViewById(R.id.btn3);
        menuButton4 = findViewById(R.id.btn4);
        menuButton5 = findViewById(R.id.btn5);
        menuButton6 = findViewById(R.id.btn6);
        menuButton7 = findViewById(R.id.btn7);
        menuButton8 = findViewById(R.id.btn8);
        menuButton9 = findViewById(R.id.btn9);
        menuButton10 = findViewById(R.id.btn10);
        menuButton11 = findViewById(R.id.btn11);
        menuButton12 = findViewById(R.id.btn12);
        menuButton13 = findViewById(R.id.btn13);
        menuButton14 = findViewById(R.id.btn14);
        menuButton15 = findViewById(R.id.btn15);

    }

    /**
     * Builds a fresh request on every call. It is called from onCreate and after each interstitial
     * close.
     */
    private void reqAd(){
        AdRequest request = new AdRequest.Builder().build();
        interstitialAd.loadAd(request);
    }

    // t1..t15 are the buttons' onClick handlers declared in the layout
    public void t1(View view){
        view.getId();
        Intent myIntent = new Intent(C0.this, C1.class);
        C0.this.startActivity(myIntent);
    }

    /**
     * The target activity is started first and the ad is attempted afterwards, so navigation never
     * depends on whether an ad is loaded.
     */
    public void t2(View view){
        view.getId();
        Intent myIntent = new Intent(C0.this, C2.class);
        C0.this.startActivity(myIntent);
        showAdIfLoaded();
    }

    public void t3(View view){
        view.getId();
        Intent myIntent = new Intent(C0.this, C3.class);
        C0.this.startActivity(myIntent);
    }

    public void t4(View view){
        view.getId();
        Intent myIntent = new Intent(C0.this, C4.class);
        C0.this.startActivity(myIntent);
    }

    public void t5(View view){
        view.getId();
        Intent myIntent = new Intent(C0.this, C5.class);
        C0.this.startActivity(myIntent);
        showAdIfLoaded();
    }

    public void t6(View view){
        view.getId();
        Intent myIntent = new Intent(C0.this, C6.class);
        C0.this.startActivity(myIntent);
    }

    public void t7(View view){
        view.getId();
        Intent myIntent = new Intent(C0.this, C7.class);
        C0.this.startActivity(myIntent);
        showAdIfLoaded();
    }

    public void t8(View view){
        view.getId();
        Intent myIntent = new Intent(C0.this, C8.class);
        C0.this.startActivity(myIntent);
    }

    public void t9(View view){
        view.getId();
        Intent myIntent = new Intent(C0.this, C9.class);
        C0.this.startActivity(myIntent);
        showAdIfLoaded();
    }

    public void t10(View view){
        view.getId();
        Intent myIntent = new Intent(C0.this, C10.class);
        C0.this.startActivity(myIntent);
    }

    public void t11(View view){
        view.getId();
        Intent myIntent = new Intent(C0.this, C11.class);
        C0.this.startActivity(myIntent);
        showAdIfLoaded();
    }

    public void t12(View view){
        view.getId();
        Intent myIntent = new Intent(C0.this, C12.class);
        C0.this.startActivity(myIntent);
    }

    public void t13(View view){
        view.getId();
        Intent myIntent = new Intent(C0.this, C13.class);
        C0.this.startActivity(myIntent);
        showAdIfLoaded();
    }

    public void t14(View view){
        view.getId();
        Intent myIntent = new Intent(C0.this, C14.class);
        C0.this.startActivity(myIntent);
    }

    public void t15(View view){
        view.getId();
        Intent myIntent = new Intent(C0.this, C15.class);
        C0.this.startActivity(myIntent);
        showAdIfLoaded();
    }

    @Override
    public void onPause() {
        // Forwards the pause to the banner before the activity's own pause handling.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resume order mirrors onPause: the activity resumes first, then the banner.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Destroys the banner before the activity tears down; the interstitial gets no matching
        // cleanup here.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Returning true makes the inflated menu visible.
        menuInflater.inflate(R.menu.my_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // Opens this app's store listing with an ACTION_VIEW intent.
            case R.id.id_update:
                Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.valvatec.mp3"));
                startActivity(viewIntent);
                break;
            case R.id.id_about:
                // Starts the About screen shown above.
                Intent aboutIntent = new Intent(this, About.class);
                startActivity(aboutIntent);
                break;
            case R.id.id_more:
                // Opens a store developer page through an ACTION_VIEW intent with the page set as
                // its data.
                Intent playOption = new Intent(Intent.ACTION_VIEW);
                playOption.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example Apps"));
                startActivity(playOption);
                break;
            case R.id.id_share:
                // Shares the store listing as plain text; setAction repeats the action already
                // given to the constructor.
                Intent shareOption = new Intent(Intent.ACTION_SEND);
                shareOption.setAction(Intent.ACTION_SEND);
                shareOption.setType("text/plain");
                shareOption.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.valvatec.mp3");
                startActivity(shareOption);
                break;
        }
        // Returns true for every item, including ids not matched by the switch, so all selections
        // count as handled.
        return true;
    }
}
