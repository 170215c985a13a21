/*
 * Reports each lifecycle event of a banner ad as a short toast, using the Context given at
 * construction. onAdFailedToLoad first turns the numeric error code into a readable reason, then
 * shows it inside the toast text.
 */
package com.beldavia.almanakHKBP2015;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class ToastAdListener extends AdListener {
    /**
     * Kept for every toast; it holds the passed activity for as long as the ad view keeps this
     * listener.
     */
    private Context mContext;   
    public ToastAdListener(Context context) {
        this.mContext = context;
    }
    // Menampilkan toast ketika iklan telah berhasil dimuat. 
    @Override
    public void onAdLoaded() {
        Toast.makeText(mContext, "onAdLoaded()", Toast.LENGTH_SHORT).show();
    }
    // Menampilkan toast ketika iklan telah gagal mencari iklan. 
    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Stays blank for any code the switch does not list. For example, ERROR_CODE_NO_FILL
        // yields the toast "onAdFailedToLoad(No fill)", while an unlisted code shows empty
        // parentheses.
        String errorReason = "";
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                errorReason = "Internal error";
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                errorReason = "Invalid request";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                errorReason = "Network Error";
                break;
            case AdRequest.ERROR_CODE_NO_FILL:
                errorReason = "No fill";
                break;
        }
        Toast.makeText(mContext,
                String.format("onAdFailedToLoad(%s)", errorReason),
                Toast.LENGTH_SHORT).show();
    }
    // Menampilkan toast ketika iklan telah dibuka.
    @Override
    public void onAdOpened() {
        Toast.makeText(mContext, "onAdOpened()", Toast.LENGTH_SHORT).show();
    }    
    // Menampilkan toast ketika iklan ditutup.
    @Override
    public void onAdClosed() {
        Toast.makeText(mContext, "onAdClosed()", Toast.LENGTH_SHORT).show();
    }   
    // Menampilkan toast ketika pengguna meninggalkan aplikasi.
    @Override
    public void onAdLeftApplication() {
        Toast.makeText(mContext, "onAdLeftApplication()", Toast.LENGTH_SHORT).show();
    }
}
