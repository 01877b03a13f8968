/*
 * Initializes the ULWP library once at application start, passing the application context and an
 * anonymous ULWPInfo that supplies the banner and interstitial ad unit IDs and an ad display flag.
 */
package com.fentetra.flowers3dparallax;

import android.app.Application;

import com.amaxsoftware.ulwp.ULWP;
import com.amaxsoftware.ulwp.ULWPInfo;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();


        ULWP.init(getApplicationContext(), new  ULWPInfo(this){

            @Override

            public String getBannerAdId() {
                return "YOUR_BANNER_AD_UNIT_ID";
            }

            @Override
            public String getInterstitialAdId() {
                return "YOUR_INTERSTITIAL_AD_UNIT_ID";
            }

            @Override
            public boolean displayAds(){
                // This constant true is the only answer ULWP gets when it queries this flag.
                return true;
            }

        });




    }

}
