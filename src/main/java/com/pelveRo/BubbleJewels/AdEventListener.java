/*
 * Logs Google Mobile Ads lifecycle callbacks to the Android warning log under the tag "message",
 * and turns ad load error codes into short readable text.
 */
package com.pelveRo.BubbleJewels;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdEventListener extends AdListener {
    private Context mContext;

    public AdEventListener(Context context){
        super();
        mContext=context;

    }
    @Override
   public void onAdClosed(){
        Log.w("message", "onAdClosed()");
    }

    @Override
    public void onAdFailedToLoad(int errorcode){
        // Starts empty, so a code that matches none of the four cases below still logs
        // "onAdFailedToLoad=" with nothing after it.
        String message="";
        switch (errorcode){
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                message="Internal error";
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                message="Invalid request";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                message="Network Error";
                break;
            case AdRequest.ERROR_CODE_NO_FILL:
                message="No fill";
                break;

        }
        // For example, a no-fill failure logs "onAdFailedToLoad=No fill".
        Log.w("message", "onAdFailedToLoad=" + message);
    }
    @Override
   public void onAdLeftApplication(){
       Log.w("message", "onAdLeftApplication()");
   }

    /**
     * A successful load writes no log entry, unlike the other callbacks.
     */
    @Override
  public void onAdLoaded(){
    }
    @Override
  public void onAdOpened(){
        Log.w("message", "onAdOpened()");
    }
}
