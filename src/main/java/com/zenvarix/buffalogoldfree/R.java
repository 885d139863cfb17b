package com.zenvarix.buffalogoldfree;

public final class R {
    public static final class attr {
        /**  Determines whether the image will be cropped as a circle.

 <p>Must be a boolean, with {@code true} making the crop a circle,
 and{@code false} not cropping a circle.
  */
        public static final int circleCrop=0x7f010002;
        /**  Determines how the image's aspect ratio is adjusted.

 <p>Must be one of the following constant values.</p>

 <table>
 <colgroup align="left" />
 <colgroup align="left" />
 <thead>
 <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
 </thead>
 <tr><td><code>none</code></td><td><code>0</code></td><td>Indicates the aspect ratio should not be adjusted.</td></tr>
 <tr><td><code>adjust_width</code></td><td><code>1</code></td><td>Indicates the width should be adjusted to maintain the correct aspect ratio by resizing the view's bounds</td></tr>
 <tr><td><code>adjust_height</code></td><td><code>2</code></td><td>Indicates the height should be adjusted to maintain the correct aspect ratio by resizing the view's bounds</td></tr>
 </table>
  */
        public static final int imageAspectRatioAdjust=0x7f010000;
        /**  Represents the desired aspect ratio.

 <p>The {@code imageAspectRatioAdjust} attribute is used to determine whether
 the height the width should be adjusted to maintain the correct aspect ratio.

 <p>Must be positive float, representing the ratio between width : height.
  */
        public static final int imageAspectRatio=0x7f010001;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int ic_launcher=0x7f020002;
    }
    public static final class id {
        public static final int adjust_height=0x7f070000;
        public static final int adjust_width=0x7f070001;
        public static final int button1=0x7f070003;
        public static final int button2=0x7f070004;
        public static final int none=0x7f070002;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f050000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040003;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f040001;
        public static final int auth_google_play_services_client_google_display_name=0x7f040000;
        public static final int common_google_play_services_unknown_issue=0x7f040002;
        public static final int hello=0x7f040004;
    }
    public static final class style {
        /**  Unity Theme
         */
        public static final int UnityThemeSelector=0x7f060000;
    }
    public static final class styleable {
        /**  Attributes that can be used with a LoadingImageView.
                <p>Includes the following attributes:</p>
                <table>
                <colgroup align="left" />
                <colgroup align="left" />
                <tr><th>Attribute</th><th>Description</th></tr>
                <tr><td><code>{@link #LoadingImageView_circleCrop circleCrop}</code></td><td> Determines whether the image will be cropped as a circle.</td></tr>
                <tr><td><code>{@link #LoadingImageView_imageAspectRatio imageAspectRatio}</code></td><td> Represents the desired aspect ratio.</td></tr>
                <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust imageAspectRatioAdjust}</code></td><td> Determines how the image's aspect ratio is adjusted.</td></tr>
                </table>
                @see #LoadingImageView_circleCrop
                @see #LoadingImageView_imageAspectRatio
                @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView={
            0x7f010000, 0x7f010001, 0x7f010002        };
        /**
          <p>This symbol is the offset where the {@link R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>Must be a boolean, with {@code true} making the crop a circle,
                   and{@code false} not cropping a circle.

                   @attr name circleCrop
        */
        public static final int LoadingImageView_circleCrop=2;
        /**
          <p>This symbol is the offset where the {@link R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>The {@code imageAspectRatioAdjust} attribute is used to determine whether
                   the height the width should be adjusted to maintain the correct aspect ratio.


                   <p>Must be positive float, representing the ratio between width : height.

                   @attr name imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio=1;
        /**
          <p>This symbol is the offset where the {@link R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>Must be one of the following constant values.</p>

                   <table>
                   <colgroup align="left" />
                   <colgroup align="left" />
                   <thead>
                   <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
                   </thead>
                   <tr><td><code>none</code></td><td><code>0</code></td><td>Indicates the aspect ratio should not be adjusted.</td></tr>
                   <tr><td><code>adjust_width</code></td><td><code>1</code></td><td>Indicates the width should be adjusted to maintain the correct aspect ratio by resizing the view's bounds</td></tr>
                   <tr><td><code>adjust_height</code></td><td><code>2</code></td><td>Indicates the height should be adjusted to maintain the correct aspect ratio by resizing the view's bounds</td></tr>
                   </table>

                   @attr name imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
    }
}
