/*
 * Loads an image URL into an ImageView through Glide and shows R.drawable.error when the load
 * fails. ronimg does the same but first applies GlideRoundTransform built with 15.
 */
package com.branotro.indonesiat.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.branotro.indonesiat.Myapp;
import com.branotro.indonesiat.R;

public class GlideUtils {

    public static void glideimg(String url, ImageView imageView) {
        RequestOptions ro = new RequestOptions().error(R.drawable.error);

        // Myapp's instance is passed to Glide as the context, not the view's, and into starts the
        // request at once.
        Glide.with(Myapp.Companion.getMyapp()).load(url).apply(ro).into(imageView);
    }
   public static void ronimg(String url, ImageView imageView){
       //圆角效果
       RequestOptions ro = new RequestOptions()
               .transform(new GlideRoundTransform(Myapp.Companion.getMyapp(), 15))
               .error(R.drawable.error);

       Glide.with(Myapp.Companion.getMyapp()).load(url).apply(ro).into(imageView);

   }
}
