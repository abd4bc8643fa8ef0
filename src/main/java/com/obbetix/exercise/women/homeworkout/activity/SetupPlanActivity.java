package com.obbetix.exercise.women.homeworkout.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatRadioButton;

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
        // The three buttons share no RadioGroup: checking one unchecks the others.
        final AppCompatRadioButton[] plans = {binding.rbAbs, binding.rbButt, binding.rbThigh};
        for (AppCompatRadioButton plan : plans) {
            plan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
                    for (AppCompatRadioButton other : plans) {
                        if (isChecked && other != button) {
                            other.setChecked(false);
                        }
                    }
                }
            });
        }
        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                String planType = binding.rbButt.isChecked() ? "Butt" : binding.rbThigh.isChecked() ? "Thigh" : "Abs";
                LocalDB.INSTANCE.setPlanType(SetupPlanActivity.this, planType);
                LocalDB.INSTANCE.setIsFirstTime(SetupPlanActivity.this, false);
                startActivity(new Intent(SetupPlanActivity.this, MainActivity.class));
                finish();
            }
        });
    }
}
