/*
 * Sign-in screen. A phone already saved in preferences skips straight to MainActivity. Otherwise,
 * until consent is stored, a non-cancelable privacy dialog covers the form. Consent can come from
 * the dialog's agree button or from the yes button on either policy page. Sign-in checks the phone
 * and password against the user table and, on success, saves the phone so later launches skip this
 * screen.
 */
package com.demo.sporthealth;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.demo.sporthealth.databinding.ActivityLoginBinding;
import com.demo.sporthealth.databinding.DialogPrivacyPolicyBinding;

public class LoginActivity extends AppCompatActivity {

    private ActivityLoginBinding binding;
    /**
     * Kept so that onResume can close it once consent has been given on a policy page that returns
     * here.
     */
    private AlertDialog privacyDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Checked before anything else, so a signed-in user never sees the dialog or the form. The
        // return skips listener setup for a screen that is finishing.
        if (SpUtil.getPhone(this) != null) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
            return;
        }
        if (!SpUtil.isAgreed(this)) {
            showPrivacyDialog();
        }
        binding.backBtn.setOnClickListener(v -> finish());
        binding.goRegisterBtn.setOnClickListener(v -> startActivity(new Intent(this, RegisterActivity.class)));
        // QQ and WeChat sign-in services are not in this build.
        binding.qqLogin.setOnClickListener(v -> Toast.makeText(this, R.string.qq_unavailable, Toast.LENGTH_SHORT).show());
        binding.wxLogin.setOnClickListener(v -> Toast.makeText(this, R.string.wechat_unavailable, Toast.LENGTH_SHORT).show());
        binding.loginBtn.setOnClickListener(v -> login());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Consent given on a privacy page also ends the dialog.
        if (privacyDialog != null && SpUtil.isAgreed(this)) {
            privacyDialog.dismiss();
        }
    }

    private void login() {
        // The phone is trimmed but the password is taken as typed, matching RegisterActivity, so
        // spaces in a password count.
        String phone = binding.phoneEdit.getText().toString().trim();
        String pwd = binding.pwdEdit.getText().toString();
        if (phone.isEmpty() || pwd.isEmpty()) {
            Toast.makeText(this, R.string.fill_all, Toast.LENGTH_SHORT).show();
        } else if (!DBHelper.get(this).login(phone, pwd)) {
            Toast.makeText(this, R.string.wrong_login, Toast.LENGTH_SHORT).show();
        } else {
            // Stored only after a match. A non-null getPhone is what skips this screen on the next
            // launch.
            SpUtil.setPhone(this, phone);
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }

    private void showPrivacyDialog() {
        DialogPrivacyPolicyBinding dialog = DialogPrivacyPolicyBinding.inflate(getLayoutInflater());
        // setCancelable(false) stops back and outside taps from closing it, leaving agree, leave
        // or consent on a policy page as the only ways out.
        privacyDialog = new AlertDialog.Builder(this).setView(dialog.getRoot()).setCancelable(false).show();
        dialog.tvAgree.setOnClickListener(v -> {
            SpUtil.setAgreed(this);
            privacyDialog.dismiss();
        });
        // finishAffinity closes this activity and every one below it in the task.
        dialog.tvNoUsed.setOnClickListener(v -> finishAffinity());
        dialog.tvPrivacyPolicy2.setOnClickListener(v -> startActivity(new Intent(this, PrivacyActivity.class)));
        dialog.tvPrivacyPolicy3.setOnClickListener(v -> startActivity(new Intent(this, PrivacytreatyActivity.class)));
    }
}
