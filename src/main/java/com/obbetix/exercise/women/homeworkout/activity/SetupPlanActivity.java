/*
 * Shows the plan choice and waits for Next. The plan and the end of first-time setup are stored
 * through LocalDB before the main screen is started, and this screen is finished.
 */
package com.obbetix.exercise.women.homeworkout.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.obbetix.exercise.women.homeworkout.AdmobAds.MainApplication;
import com.obbetix.exercise.women.homeworkout.databinding.ActivitySetupPlanBinding;
import com.obbetix.exercise.women.homeworkout.utillity.objects.LocalDB;

/**
 * First-time screen: the user chooses Abs, Butt or Thigh; Next keeps the choice, ends the first
 * time and opens the main screen.
 */
public final class SetupPlanActivity extends AppCompatActivity {
    private ActivitySetupPlanBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySetupPlanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MainApplication.LogFirebaseEvent(SetupPlanActivity.class.getSimpleName());
        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // Butt wins over Thigh, and any other state, including nothing checked, gives
                // "Abs".
                String planType = binding.rbButt.isChecked() ? "Butt" : binding.rbThigh.isChecked() ? "Thigh" : "Abs";
                LocalDB.INSTANCE.setPlanType(SetupPlanActivity.this, planType);
                // Stored after the plan type, so setup is marked done only once a plan has been
                // saved.
                LocalDB.INSTANCE.setIsFirstTime(SetupPlanActivity.this, false);
                startActivity(new Intent(SetupPlanActivity.this, MainActivity.class));
                // Finishing keeps Back on the main screen from returning here.
                finish();
            }
        });
    }
}
