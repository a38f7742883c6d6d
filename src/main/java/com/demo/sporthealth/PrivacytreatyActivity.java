/*
 * Shows the bundled agreement page in a WebView. Its yes button stores the same consent flag as
 * the privacy page and returns, while no closes the whole task.
 */
package com.demo.sporthealth;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.sporthealth.databinding.ActivityPrivacytreatyBinding;

public class PrivacytreatyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPrivacytreatyBinding binding = ActivityPrivacytreatyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.wvWebview.loadUrl("file:///android_asset/agreement.html");
        binding.btnYes.setOnClickListener(v -> {
            SpUtil.setAgreed(this);
            finish();
        });
        binding.btnNo.setOnClickListener(v -> finishAffinity());
    }
}
