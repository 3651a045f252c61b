/*
 * Builds the FAQ menu. Each of seven buttons from activity_modicarefaq gets its own
 * FaqClickListener holding this activity and a distinct selector, so one listener class serves
 * every button.
 */
package com.example.modicaredp.FAQ;

import android.os.Bundle;
import android.widget.Button;

import com.modicare.modicaredp.R;

import faq.FaqClickListener;

import androidx.appcompat.app.AppCompatActivity;

public class modicarefaq extends AppCompatActivity{

    public static final int DEFAULT_VALUE = 0;



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modicarefaq);

        Button btn1=findViewById(R.id.login);
        Button btn2=findViewById(R.id.kyc);
        Button btn3=findViewById(R.id.email);
        Button btn4=findViewById(R.id.orderproduct);
        Button btn5=findViewById(R.id.reciveproduct);
        Button btn6=findViewById(R.id.callnumber);
        Button btn7=findViewById(R.id.office);

        // Selectors follow the button order: login 0, kyc 1, email 2, orderproduct 3,
        // reciveproduct 4, callnumber 5, office 6.
        btn1.setOnClickListener(new FaqClickListener(this,0));
        btn2.setOnClickListener(new FaqClickListener(this,1));
        btn3.setOnClickListener(new FaqClickListener(this,2));
        btn4.setOnClickListener(new FaqClickListener(this,3));
        btn5.setOnClickListener(new FaqClickListener(this,4));
        btn6.setOnClickListener(new FaqClickListener(this,5));
        btn7.setOnClickListener(new FaqClickListener(this,6));


    }

}
