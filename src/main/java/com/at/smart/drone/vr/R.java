package com.at.smart.drone.vr;

public final class R {
    public static final class attr {
        /**  the AdView w/h/type 
 <p>This is a private symbol.</p>

         <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>BANNER</code></td><td>0</td><td></td></tr>
<tr><td><code>FULL_BANNER</code></td><td>1</td><td></td></tr>
<tr><td><code>LEADERBOARD</code></td><td>2</td><td></td></tr>
<tr><td><code>MEDIUM_RECTANGLE</code></td><td>3</td><td></td></tr>
<tr><td><code>WIDE_SKYSCRAPER</code></td><td>4</td><td></td></tr>
<tr><td><code>SMART_BANNER</code></td><td>5</td><td></td></tr>
</table>
*/
        public static final int adSize=0x7f010000;
        /**  a comma-separated list of the supported AdSize objects 
 </p>
*/
        public static final int adSizes=0x7f010001;
        /**  the AdView ad unit ID 
 </p>
*/
        public static final int adUnitId=0x7f010002;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040008;
        public static final int common_google_play_services_unknown_issue=0x7f040000;
        public static final int s1=0x7f040001;
        public static final int s2=0x7f040002;
        public static final int s3=0x7f040003;
        public static final int s4=0x7f040004;
        public static final int s5=0x7f040005;
        public static final int s6=0x7f040006;
        public static final int s7=0x7f040007;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f050000;
        public static final int UnityThemeSelector=0x7f050001;
    }
    public static final class styleable {
        /**  Attributes that can be used with a AdsAttrs.
 <p>Includes the following attributes:</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Attribute</th><th>Description</th></tr>
<tr><td><code>{@link #AdsAttrs_adSize com.at.smart.drone.vr:adSize}</code></td><td> the AdView w/h/type </td></tr>
<tr><td><code>{@link #AdsAttrs_adSizes com.at.smart.drone.vr:adSizes}</code></td><td> a comma-separated list of the supported AdSize objects </td></tr>
<tr><td><code>{@link #AdsAttrs_adUnitId com.at.smart.drone.vr:adUnitId}</code></td><td> the AdView ad unit ID </td></tr>
</table>
@see #AdsAttrs_adSize
@see #AdsAttrs_adSizes
@see #AdsAttrs_adUnitId
*/
        public static final int[] AdsAttrs={
    	/**  the AdView w/h/type 

         <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>BANNER</code></td><td>0</td><td></td></tr>
<tr><td><code>FULL_BANNER</code></td><td>1</td><td></td></tr>
<tr><td><code>LEADERBOARD</code></td><td>2</td><td></td></tr>
<tr><td><code>MEDIUM_RECTANGLE</code></td><td>3</td><td></td></tr>
<tr><td><code>WIDE_SKYSCRAPER</code></td><td>4</td><td></td></tr>
<tr><td><code>SMART_BANNER</code></td><td>5</td><td></td></tr>
</table>
@attr ref com.at.smart.drone.vr.R.styleable#AdsAttrs_adSize
*/
    		0x7f010000,    		/**  a comma-separated list of the supported AdSize objects 
@attr ref com.at.smart.drone.vr.R.styleable#AdsAttrs_adSizes
*/
    		0x7f010001,    		/**  the AdView ad unit ID 
@attr ref com.at.smart.drone.vr.R.styleable#AdsAttrs_adUnitId
*/
    		0x7f010002    	};
        /**  the AdView w/h/type 

         <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>BANNER</code></td><td>0</td><td></td></tr>
<tr><td><code>FULL_BANNER</code></td><td>1</td><td></td></tr>
<tr><td><code>LEADERBOARD</code></td><td>2</td><td></td></tr>
<tr><td><code>MEDIUM_RECTANGLE</code></td><td>3</td><td></td></tr>
<tr><td><code>WIDE_SKYSCRAPER</code></td><td>4</td><td></td></tr>
<tr><td><code>SMART_BANNER</code></td><td>5</td><td></td></tr>
</table>

@attr name com.at.smart.drone.vr:adSize
*/
        public static final int AdsAttrs_adSize = 0;
        /**  a comma-separated list of the supported AdSize objects 


@attr name com.at.smart.drone.vr:adSizes
*/
        public static final int AdsAttrs_adSizes = 1;
        /**  the AdView ad unit ID 


@attr name com.at.smart.drone.vr:adUnitId
*/
        public static final int AdsAttrs_adUnitId = 2;
    };
}
