/*
 * Shows one category of videos as a two-column grid and opens the tapped video in YoutubePlay,
 * with ads along the way. onCreate reads the category id from the launching intent and builds a
 * fixed catalogue in initializeData. It keeps the entries whose id matches in categoryVideoList
 * and hands that same list to VideoItemAdapter. A touch listener maps a tapped grid position back
 * to categoryVideoList and passes that entry's video string to YoutubePlay under the "url" extra,
 * unless entry 75 of the server settings read through SharedPref blocks videos. The same settings
 * entry chooses between a StartApp ad at start-up and a Facebook interstitial requested every few
 * taps, and StartApp is told about pause and resume. GridSpacingItemDecoration and dpToPx give the
 * grid cells their even spacing.
 */
package com.dormetec.shkbkhncnmanw;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dormetec.shkbkhncnmanw.Adapter.VideoItemAdapter;
import com.dormetec.shkbkhncnmanw.AdsModel.SharedPref;
import com.dormetec.shkbkhncnmanw.Model.VideoItemModel;
import com.dormetec.shkbkhncnmanw.yt.YoutubePlay;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.ArrayList;
import java.util.List;

/**
 * The launching intent must carry an int extra named "id". All state is rebuilt in onCreate, so a
 * recreated activity starts again with a fresh catalogue, adapter and tap counter.
 */
public class VideoItemActivity extends AppCompatActivity {

    /**
     * The grid view, set up once in onCreate with a two-span GridLayoutManager, the spacing
     * decoration, the adapter and the tap listener.
     */
    private RecyclerView rv;
    /**
     * Holds the application context rather than the activity itself. It is passed only to
     * RecyclerItemClickListener; the Intents and ads below use the activity.
     */
    Context context;
    /**
     * Category to show, read from the "id" extra. initializeData compares it with each catalogue
     * entry's getId(), so only values used in the catalogue (1 to 18) give a non-empty grid.
     */
    private int categoryId;
    /********sharedpref for video list******/
    private SharedPref sharedPref;
    /**
     * Built while the activity object is constructed, before onCreate runs. The same instance is
     * later used by showStartUpAds and receives the onPause/onResume calls, so it must not be
     * replaced by a new object.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    private AdView adView;
    /**
     * Replaced by each call to requestFacebookInterstitial. The load listener calls show() through
     * this field, so it always acts on the most recently created interstitial.
     */
    private InterstitialAd facebookInterstitialAd;
    private com.facebook.ads.AdView facebookAdView;
    /**
     * Filtered list for the current category. It is the same instance held by the adapter and
     * indexed by the tap handler, which keeps grid positions and list indices equal.
     */
    List<VideoItemModel> categoryVideoList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat can set up its delegate before the layout and
        // toolbar are touched.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null.
        setContentView(R.layout.activity_video_item);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar must come before getSupportActionBar(); without it the layout
        // supplies no action bar here, getSupportActionBar() returns null and the next line
        // throws.
        setSupportActionBar(toolbar);
        // Shows the Up arrow. Tapping it reaches onOptionsItemSelected with android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The title is a fixed string rather than a string resource, so it does not change with
        // the device language.
        setTitle("ভিডিও তালিকা");
        // Stored in the context field for the click listener; see the field's note.
        context=this.getApplicationContext();
        /********sharedpref for video list and categoryId ******/
        sharedPref = new SharedPref(this);
        // getExtras() returns null when the intent has no extras at all, and the getInt call then
        // throws. If extras exist but have no "id", getInt returns 0; no catalogue entry has id 0,
        // so the grid comes up empty.
        categoryId=getIntent().getExtras().getInt("id");
        // Must be created empty here, before initializeData appends to it and before
        // initializeAdapter hands it to the adapter.
        categoryVideoList=new ArrayList<>();

        rv=findViewById(R.id.rv);

        // The span count 2 here must match the spanCount given to GridSpacingItemDecoration below.
        // The decoration computes columns as position % spanCount, so a mismatch would give cells
        // the wrong left and right insets.
        GridLayoutManager manager = new GridLayoutManager(this,2);
        rv.setLayoutManager(manager);
        // dpToPx(10) turns 10 dp into pixels for this screen, for example 20 px at density 2.0.
        // With includeEdge true, that spacing also appears on the outer edges of the grid.
        rv.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        // Uses the standard add, remove and move animations. They only run if the adapter is sent
        // change notifications, and nothing in this activity sends any.
        rv.setItemAnimator(new DefaultItemAnimator());
        // Tells RecyclerView that content changes do not alter its own size, so adapter updates
        // need not trigger a full relayout of the view.
        rv.setHasFixedSize(true);
        // initializeData() must run before initializeAdapter(), because the adapter is built
        // around categoryVideoList and nothing notifies it when categoryVideoList is filled later.
        initializeData();
        // Built only after initializeData has filled categoryVideoList, so the adapter sees the
        // full category at once.
        initializeAdapter();

        // Each tap re-reads settings entry 75 through sharedPref.getInfoData(). A settings list
        // with fewer than 76 entries makes get(75) throw IndexOutOfBoundsException inside the tap
        // handler.
        rv.addOnItemTouchListener(new RecyclerItemClickListener(context, rv, new RecyclerItemClickListener.OnItemClickListener() {
            // Tap counter owned by this listener instance. It starts at 0 each time onCreate
            // builds the listener, so it does not survive recreation of the activity.
            public int counter=0;
            @Override
            public void onItemClick(View view, int position) {
                // Videos open only when the block-control value is exactly "no" (case-sensitive).
                // Any other value, including "No", takes the else branch and nothing opens.
                if(sharedPref.getInfoData().getVideoApplicationServer().get(75).getVideoBlockControl().equals("no")){


                    // Only "fb" turns on the counted interstitial. With "startup", the single ad
                    // comes from showStartUpAds() in onCreate, and any other value opens videos
                    // with no ad at all.
                    if(sharedPref.getInfoData().getVideoApplicationServer().get(75).getFacebookAdsStutus().equals("fb")){
                        // The value of getAdmobAdsStatus() is parsed as the tap threshold. For
                        // "2": tap 1 raises counter 0 to 1, tap 2 raises it to 2, and tap 3 finds
                        // counter == 2, requests the ad and resets to 0. So the ad comes on every
                        // third tap. With "0" every tap requests an ad. A non-numeric value makes
                        // parseInt throw NumberFormatException on every tap in this branch.
                        if(counter==Integer.parseInt(sharedPref.getInfoData().getVideoApplicationServer().get(75).getAdmobAdsStatus())){
                            // requestFacebookInterstitial() only starts an asynchronous load. The player is started
                            // straight away without waiting, and the interstitial is shown later
                            // from onAdLoaded, or never if loading fails.
                            requestFacebookInterstitial();
                            // The player is opened with the tapped entry whether or not the
                            // interstitial ever loads.
                            Intent intent=new Intent(VideoItemActivity.this, YoutubePlay.class);
                            // position indexes categoryVideoList, which is the same list instance handed to
                            // the adapter, so grid positions and list indices stay aligned.
                            // Reassigning or reordering categoryVideoList without telling the adapter would
                            // open the wrong video.
                            intent.putExtra("url",categoryVideoList.get(position).getVideoUrl());
                            // startActivity only queues the launch, so the reset below still runs
                            // before YoutubePlay appears.
                            startActivity(intent);
                            // Reset after the ad tap so counting starts again from zero toward the
                            // same threshold.
                            counter=0;
                        }else {
                            // Non-ad taps only count up. The counter is compared with the
                            // threshold on the next tap, not here.
                            counter++;
                            // Same launch as the ad branch, with the tapped position mapped into
                            // categoryVideoList.
                            Intent intent=new Intent(VideoItemActivity.this, YoutubePlay.class);
                            intent.putExtra("url",categoryVideoList.get(position).getVideoUrl());
                            startActivity(intent);
                        }
                    }else {
                        // When the value is not "fb", the counter is neither read nor changed, so
                        // it keeps its value if the setting later turns back to "fb".
                        Intent intent=new Intent(VideoItemActivity.this, YoutubePlay.class);
                        intent.putExtra("url",categoryVideoList.get(position).getVideoUrl());
                        startActivity(intent);
                    }



                }else {
                    // A blocked tap only writes a debug log line; the user sees nothing.
                    Log.d("Block Tag","This Video is block");
                }

            }

            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));

        //startup
        showStartUpAds();

    }

    /**
     * Full catalogue across all categories, rebuilt by each initializeData call. After filtering
     * it is kept in the field but nothing else in this activity reads it.
     */
    private List<VideoItemModel> videoItemModelList;
    /**
     * Builds the full catalogue for all categories (ids 1 to 18) and then copies only the entries
     * whose id equals categoryId into categoryVideoList. A category's entries are spread over several separate
     * blocks, such as category 1 at several points below, and they appear in the grid in the order
     * they are added here.
     */
    private void initializeData(){
        // A fresh list on each call, so calling initializeData again rebuilds the catalogue but
        // appends matches to categoryVideoList a second time, since that list is never cleared
        // here.
        videoItemModelList=new ArrayList<>();
        // First block for category 1. Each entry is (category id, title shown in the grid, video
        // string); the third value is what getVideoUrl() returns and what the tap handler passes
        // as "url".
        videoItemModelList.add(new VideoItemModel(1,"I am in Love","Zdh0oiPaB8E"));
        videoItemModelList.add(new VideoItemModel(1,"Rim Jhim","AUE5QSxl2MY"));
        videoItemModelList.add(new VideoItemModel(1,"O DJ O DJ (ও ডিজে ও ডিজে)","7raxtJrLxgw"));
        videoItemModelList.add(new VideoItemModel(1,"তোর প্রেমের বৃষ্টিতে","BzQk9SL_nSA"));
        videoItemModelList.add(new VideoItemModel(1,"প্রজাপতি মন","YxMKcdHQI20"));
        videoItemModelList.add(new VideoItemModel(1,"অ্যাশ করি","ah7TJbQbo7Y"));
        videoItemModelList.add(new VideoItemModel(1,"চালবাজ","BJeDDIYBznM"));
        videoItemModelList.add(new VideoItemModel(1,"ঘুরছি আজো পথে পথে","J9rSCStQEPs"));
        // Same video string as the first entry of this block under a different title, so category
        // 1 shows two cells that open one video.
        videoItemModelList.add(new VideoItemModel(1,"আই এম ইন লাভ","Zdh0oiPaB8E"));
        videoItemModelList.add(new VideoItemModel(1,"চুম্মা","8IGv50XasM4"));
        videoItemModelList.add(new VideoItemModel(1,"লাল লিপস্টিক","lzpyKCPU_X4"));
        videoItemModelList.add(new VideoItemModel(1,"লাভ মেরেজ","Yz14YYnbioE"));
        videoItemModelList.add(new VideoItemModel(1,"সেলফি","GppL_gidLh0"));
        videoItemModelList.add(new VideoItemModel(1,"তোকে অনেক ভালোবাসি","j1tN8arx4pI"));

        // First block for category 2. A video string may also appear under other categories, as
        // here with entries shared with category 1; each copy is a separate cell in its own
        // category.
        videoItemModelList.add(new VideoItemModel(2,"Bhaijaan","Sh92j5wnDUM"));
        videoItemModelList.add(new VideoItemModel(2,"Hoye Aaye (হয়ে আয়)","H7NxhtNXllo"));
        videoItemModelList.add(new VideoItemModel(2,"Tor Hata Chola (তোর হাঁটা চলা)","Y71-6l-15wI"));
        videoItemModelList.add(new VideoItemModel(2,"Projapoti Mon","YxMKcdHQI20"));
        videoItemModelList.add(new VideoItemModel(2,"Tor Monete Thakbo Ami","s7F29E9dGY8"));
        videoItemModelList.add(new VideoItemModel(2,"Golapi Golapi","PekGOnIlgAQ"));
        videoItemModelList.add(new VideoItemModel(2,"Mama Maw Maw","p1Lp30mlLcY"));
        videoItemModelList.add(new VideoItemModel(2,"Tomake Apon Kore","gjrEMPxIxWk"));
        videoItemModelList.add(new VideoItemModel(2,"LAL LIPSTICK","lzpyKCPU_X4"));
        videoItemModelList.add(new VideoItemModel(2,"Dil Dil Dil","9xQW1TdRn-U"));
        videoItemModelList.add(new VideoItemModel(2,"Kancha Pirit","1Gcey7vyWF8"));
        videoItemModelList.add(new VideoItemModel(2,"Love Marriage","Yz14YYnbioE"));

        // First block for category 3. These entries follow all category 2 entries in the
        // catalogue, but that order has no effect across categories because only one category is
        // ever shown.
        videoItemModelList.add(new VideoItemModel(3,"Tokhon Baje Barota (তখন বাজে বারোটা)","qX8oeC1XR_c"));
        videoItemModelList.add(new VideoItemModel(3,"Tor Premete","XyMThGRuu_A"));
        videoItemModelList.add(new VideoItemModel(3,"Ek Poloke","eKq3iA2AeXc"));
        videoItemModelList.add(new VideoItemModel(3,"Raatbhor","X_yxXEaE0DI"));
        videoItemModelList.add(new VideoItemModel(3,"Panku Jamai","nOP39RST7jM"));
        videoItemModelList.add(new VideoItemModel(3,"Tor Premer Brishtite","BzQk9SL_nSA"));
        videoItemModelList.add(new VideoItemModel(3,"Hati Hati Paye Paye","kuZ-CyrAZFo"));
        videoItemModelList.add(new VideoItemModel(3,"Chittagainga Powa Noakhailla Maia Title Song","vzSJuQJvV70"));
        videoItemModelList.add(new VideoItemModel(3,"Shopno Sotti","DVO9Y1yhmZA"));
        videoItemModelList.add(new VideoItemModel(3,"Alta Dudhe","593ZWOI9gtA"));
        videoItemModelList.add(new VideoItemModel(3,"Emon Kore Keno Takao","MyaCx0ZxiTo"));
        videoItemModelList.add(new VideoItemModel(3,"Shakib Khan Best Dance performance in Bangkok","Efunuj0b66E"));
        videoItemModelList.add(new VideoItemModel(3,"SHOLOANA","8B0IhMFFTu0"));
        videoItemModelList.add(new VideoItemModel(3,"Tumi Rahman","MkkqlMGv2dk"));
        videoItemModelList.add(new VideoItemModel(3,"You Are My Love","m2lruTW7lVI"));
        videoItemModelList.add(new VideoItemModel(3,"Ki Jadu Korecho Bolo Na","kWMobMmHjxM"));
        videoItemModelList.add(new VideoItemModel(3,"Bhaijaan Elo Re","s_bfWtqYCBc"));
        videoItemModelList.add(new VideoItemModel(3,"NOLOCK","q2wiP-8LlcQ"));
        videoItemModelList.add(new VideoItemModel(3,"Good Luck | গুড লাক","EGfFz6RsLMk"));
        videoItemModelList.add(new VideoItemModel(3,"Ki diya Bondhu Monta | কি দিয়া বন্ধু মনটা","0WCUzKqfXfs"));
        videoItemModelList.add(new VideoItemModel(3,"Allah Mohan","Pk6aYfbLA-g"));
        videoItemModelList.add(new VideoItemModel(3,"বুবলি বুবলি বুবলি","2LRqmjl5czs"));

        // First block for category 4. Its entries later in the catalogue are appended after these
        // in the grid.
        videoItemModelList.add(new VideoItemModel(4,"প্রেমটা তোদের নেশা","pvCe-VYh1_8"));
        videoItemModelList.add(new VideoItemModel(4,"আমার মতন কে আছে বল","GNZ3n8iOojM"));
        videoItemModelList.add(new VideoItemModel(4,"উড়েছে ধুলো","3UVjDJBPbSI"));
        videoItemModelList.add(new VideoItemModel(4,"খাইনা জনাব","K4ez44Frf7Q"));
        videoItemModelList.add(new VideoItemModel(4,"মন নাজেহাল","jKjPCbEa3Cs"));


        // Second block for category 1. The filter keeps catalogue order, so these cells come right
        // after the first category 1 block in the grid.
        videoItemModelList.add(new VideoItemModel(1,"রশিক আমার","76TN9YPqqQA"));
        videoItemModelList.add(new VideoItemModel(1,"পাগল মন","QR9Lyub6j30"));
        videoItemModelList.add(new VideoItemModel(1,"আগুন লাগাইলো","CRMnmsp46MY"));
        videoItemModelList.add(new VideoItemModel(1,"ঈদ মোবারক","h_HvCWQVzaw"));
        videoItemModelList.add(new VideoItemModel(1,"জলে ভাষা ফুল","4-9zXaWki9M"));
        videoItemModelList.add(new VideoItemModel(1,"চুম্মা","8IGv50XasM4"));
        videoItemModelList.add(new VideoItemModel(1,"কলিকালের রাধা","kaxuepzYnsk"));
        videoItemModelList.add(new VideoItemModel(1,"সোয়াগ","2QVIQf4g704"));
        videoItemModelList.add(new VideoItemModel(1,"প্রেমের রাজা","qT0nXmiQenQ"));

        // Second block for category 4, shown after the five entries of its first block.
        videoItemModelList.add(new VideoItemModel(4,"যেখানেই যাবে আমাকেই পাবে","xaVDV7cgHEE"));
        videoItemModelList.add(new VideoItemModel(4,"হিরো দ্যা সুপারস্টার","f8j4eNA_hzM"));
        videoItemModelList.add(new VideoItemModel(4,"দেখে তোর মায়াবী হাসি","fJBPThcVhbw"));
        videoItemModelList.add(new VideoItemModel(4,"আই লভ ইউ হিরো","93squAwQQXs"));
        videoItemModelList.add(new VideoItemModel(4,"তোর সাথে বেঁধেছি মন","uFAzj0hW0hM"));
        videoItemModelList.add(new VideoItemModel(4,"সম্রাট","cc89blNyfNk"));
        videoItemModelList.add(new VideoItemModel(4,"দুজনে","LpqUBS4ZLfc"));
        videoItemModelList.add(new VideoItemModel(4,"আমার অন্তরায়","hqx5dESLJCQ"));
        videoItemModelList.add(new VideoItemModel(4,"ও প্রানের রাজা","zEbWTdBWo6A"));
        videoItemModelList.add(new VideoItemModel(4,"কানে কানে বলি আজ","OhhhlwMPnSQ"));
        videoItemModelList.add(new VideoItemModel(4,"তোমাকে ভালোবাসি","wkimSazye6s"));
        videoItemModelList.add(new VideoItemModel(4,"তুমি আমার বসুন্ধারা","_kOvXOuSQ_0"));
        videoItemModelList.add(new VideoItemModel(4,"মনের দুয়ার","m5F2qdSCPo0"));
        videoItemModelList.add(new VideoItemModel(4,"ও বেবি","cC3BLLmSzqo"));
        videoItemModelList.add(new VideoItemModel(4,"তোর মনেতে থাকবো আমি","s7F29E9dGY8"));
        videoItemModelList.add(new VideoItemModel(4,"জ্বালা জ্বালা বুকের ভিতরে","_tCqlC8Mitw"));
        videoItemModelList.add(new VideoItemModel(4,"কি জাদু করেছ বন্ধু","Kml8Z7QkldE"));
        videoItemModelList.add(new VideoItemModel(4,"মনে যদি মন মিশে","SG8jPmSiJUI"));


        // First block for category 5.
        videoItemModelList.add(new VideoItemModel(5,"যারে আমি","QpfFublvFHc"));
        videoItemModelList.add(new VideoItemModel(5,"এতোটা ভালোবেসোনা","c2E4QpCCS4g"));
        videoItemModelList.add(new VideoItemModel(5,"কোটি কোটি মানুষের","EaUfheshoEs"));
        videoItemModelList.add(new VideoItemModel(5,"আমি তোমার হয়ে","ACkZVCkPWYQ"));
        videoItemModelList.add(new VideoItemModel(5,"কি চমকের","P5LUw9V_tLc"));
        videoItemModelList.add(new VideoItemModel(5,"ও আমার আম্মা","NI8pB5fZVZ0"));
        videoItemModelList.add(new VideoItemModel(5,"বাবা যে আমার","kKkT2eLc3gQ"));

        // Third block for category 1, placed after the two earlier category 1 blocks in that grid.
        videoItemModelList.add(new VideoItemModel(1,"তোকে কাছে পেলে","NWsbegaknCM"));
        videoItemModelList.add(new VideoItemModel(1,"ভালোবেসে এইবার আয় কাছে","DFAcv2hZi4g"));
        videoItemModelList.add(new VideoItemModel(1,"ভালোবাসি","wkimSazye6s"));
        videoItemModelList.add(new VideoItemModel(1,"রাজা বাবু","HfNhHaBtv7w"));
        videoItemModelList.add(new VideoItemModel(1,"ভাই আর বোন","Pi9rNsVFFCo"));
        videoItemModelList.add(new VideoItemModel(1,"তুমি আমার মনের মন্দির","wSTA9Dmhg4s"));
        videoItemModelList.add(new VideoItemModel(1,"রাতভোর","X_yxXEaE0DI"));
        videoItemModelList.add(new VideoItemModel(1,"কোন মানে নেই","C8QDoJrGb_4"));


        // Second block for category 2. Its "Mama Maw Maw" and "Tomake Apon Kore" entries repeat
        // entries of the first block with the same strings, so both appear twice in category 2.
        videoItemModelList.add(new VideoItemModel(2,"মন তোকে ছাড়া","C7cPVQY_Lo8"));
        videoItemModelList.add(new VideoItemModel(2,"দিল দিল দিল","9xQW1TdRn-U"));
        videoItemModelList.add(new VideoItemModel(2,"Mama Maw Maw","p1Lp30mlLcY"));
        videoItemModelList.add(new VideoItemModel(2,"CHUMMA","8IGv50XasM4"));
        videoItemModelList.add(new VideoItemModel(2,"Boom Boom","P5OkJJ7I7PQ"));
        videoItemModelList.add(new VideoItemModel(2,"Aish Kori","ah7TJbQbo7Y"));
        videoItemModelList.add(new VideoItemModel(2,"Baby Jaan","fg4bodqBNC0"));
        videoItemModelList.add(new VideoItemModel(2,"Tomake Apon Kore","gjrEMPxIxWk"));
        videoItemModelList.add(new VideoItemModel(2,"CHAALBAAZ TITLE SONG","BJeDDIYBznM"));




        // Second block for category 5, appended after the first block's entries.
        videoItemModelList.add(new VideoItemModel(5,"যাদু নয় মায়া নয়","wpHKZmaM3RY"));
        videoItemModelList.add(new VideoItemModel(5,"আকাশ মাটির বুকে","n9aIcwR2fxk"));
        videoItemModelList.add(new VideoItemModel(5,"সব পুরুষের ভাগ্য","ohh1IBzQKIc"));
        videoItemModelList.add(new VideoItemModel(5,"নিঃশ্বাস আমার তুমি","Dymoc7vG9DQ"));
        videoItemModelList.add(new VideoItemModel(5,"ভালোবাসার জানি হবে জয়","wWfPqN2Anlo"));
        videoItemModelList.add(new VideoItemModel(5,"এসোনা বাঁচি","zs8TMq5NT_Y"));
        videoItemModelList.add(new VideoItemModel(5,"কি যাদু করেছ বলনা","aG1m1glnhYI"));
        videoItemModelList.add(new VideoItemModel(5,"আমার প্রানের প্রিয়া","Bm0H-R-Jm9g"));
        videoItemModelList.add(new VideoItemModel(5,"আই লাভ ইউ","JpFdR006n6Y"));
        videoItemModelList.add(new VideoItemModel(5,"চাইনা মেয়ে","bZdl_hXqRE4"));
        videoItemModelList.add(new VideoItemModel(5,"আমার একলা জীবন","wV61WnQCclc"));
        videoItemModelList.add(new VideoItemModel(5,"মনেরই গভীরে","4-Oivi8ljSY"));
        videoItemModelList.add(new VideoItemModel(5,"অন্তরে যার প্রেম আছে","3db2otn-Gvs"));
        videoItemModelList.add(new VideoItemModel(5,"আই লাভ ইউ জান","4bJxg74ckaA"));
        videoItemModelList.add(new VideoItemModel(5,"প্রেমিক পুরুষ","CQY-NF-Amqg"));

        // The only block for category 6.
        videoItemModelList.add(new VideoItemModel(6,"আমি প্রেমে পড়েছি","MZZnVzXVgO8"));
        videoItemModelList.add(new VideoItemModel(6,"প্রিয়ারে প্রিয়ারে","5_MOflDNwgw"));
        videoItemModelList.add(new VideoItemModel(6,"কোকিলা","mzqq83fgb-k"));
        videoItemModelList.add(new VideoItemModel(6,"আমার এই মন পাথর","dlOWX4YVfOs"));
        videoItemModelList.add(new VideoItemModel(6,"ঘরের দুয়ার বন্ধ","Nbpb87XMKck"));
        videoItemModelList.add(new VideoItemModel(6,"হৃদয়ে হৃদয়ে যে প্রেম","fM81lDOGgy0"));
        videoItemModelList.add(new VideoItemModel(6,"মনটা সবাই দিতে পারে","iwDjgMm1S6Y"));
        videoItemModelList.add(new VideoItemModel(6,"ও সাথীরে","O6WYvG_3AVs"));
        videoItemModelList.add(new VideoItemModel(6,"চাইনাারে জমিদারী","GFPB5bsy3Xw"));
        videoItemModelList.add(new VideoItemModel(6,"নাম্বার ওয়ান শাকিব খান","9O9zNZE5KQc"));
        videoItemModelList.add(new VideoItemModel(6,"আই লাভ ইউ","eSiLQONZPG8"));
        videoItemModelList.add(new VideoItemModel(6,"আমার কথা শুনলিনা মন","9DbktVDpZ0U"));
        videoItemModelList.add(new VideoItemModel(6,"জান কুরবান","Mjzi7-lSPQE"));
        videoItemModelList.add(new VideoItemModel(6,"ভালোবাসি ভালোবাসি","9QozXepZGlU"));
        videoItemModelList.add(new VideoItemModel(6,"নন্দিনী","7Mt7zZRNnDk"));
        videoItemModelList.add(new VideoItemModel(6,"চুপি চুপি মন নিলে কেড়ে","B7o_6_q3z6c"));
        videoItemModelList.add(new VideoItemModel(6,"ওরে দুষ্টু মন","K1bqfFCwkxQ"));
        videoItemModelList.add(new VideoItemModel(6,"প্রেমেতে পাগল পারা","VDJpIUGowy8"));
        videoItemModelList.add(new VideoItemModel(6,"হারাবো তোকে নিয়ে","0LAp-RvjCs0"));
        videoItemModelList.add(new VideoItemModel(6,"উঠ ছুরী তোর বিয়ে","L1m3T-I-LZY"));
        videoItemModelList.add(new VideoItemModel(6,"আর কোন কথা না বলে","1whuyrYn89I"));
        videoItemModelList.add(new VideoItemModel(6,"মম চিত্তে","IvE42H9aM8I"));



        // First block for category 7.
        videoItemModelList.add(new VideoItemModel(7,"ষোলআনা","8B0IhMFFTu0"));
        videoItemModelList.add(new VideoItemModel(7,"ও ডিজে","HYVQRIPd3PM"));
        videoItemModelList.add(new VideoItemModel(7,"যাবো নিয়ে","ljDEHhw4yEQ"));
        videoItemModelList.add(new VideoItemModel(7,"সাইয়া বেঈমান","1yDYq8MAksM"));
        videoItemModelList.add(new VideoItemModel(7,"তোর হাসি যেন","SPfly8r7bGM"));
        videoItemModelList.add(new VideoItemModel(7,"তুমি ছিলে","COxgdiqMArI"));
        videoItemModelList.add(new VideoItemModel(7,"প্রেম করবো","kXXyNVGVmjs"));
        videoItemModelList.add(new VideoItemModel(7,"তোকে ছাড়া","FVuNG-Ts00A"));
        videoItemModelList.add(new VideoItemModel(7,"এই রেখেছ কোথায়","zqdTEcQWrkc"));
        videoItemModelList.add(new VideoItemModel(7,"ঘুম আমার","gWCnTWb224A"));
        videoItemModelList.add(new VideoItemModel(7,"রিম ঝিম","AUE5QSxl2MY"));
        videoItemModelList.add(new VideoItemModel(7,"তুই যে আমার এই অন্তরে","BxxCw_QSGuY"));

        // First block for category 8, which has just two entries until its second block further
        // down.
        videoItemModelList.add(new VideoItemModel(8,"টিপ টিপ বৃষ্টি","qAxaNX91jlE"));
        videoItemModelList.add(new VideoItemModel(8,"ঘষলে বারুদ জ্বলবে আগুন","HZtPwriB8J8"));




        // Mixed block that adds a few entries each to categories 1 to 5 in turn. Each lands at the
        // end of its category's grid, after every earlier block for that category.
        videoItemModelList.add(new VideoItemModel(1,"জনে জনেতে তুমি দাও","XW4TkjdQei4"));
        videoItemModelList.add(new VideoItemModel(1,"ও মা মাগো মা","9lI5ZUrnAas"));
        videoItemModelList.add(new VideoItemModel(1,"ও প্রিয়া শোনো না","y5VnS_0OdIY"));
        videoItemModelList.add(new VideoItemModel(1,"অনুভবে আছ তুমি","oGqZ0gjmVJU"));
        videoItemModelList.add(new VideoItemModel(2,"লিলা","DuaQ7cw3XIw"));
        videoItemModelList.add(new VideoItemModel(2,"মোবাইল ফোনে","GlwWGmeCcXw"));
        videoItemModelList.add(new VideoItemModel(2,"ও প্রিয়া","AIAZWC4SpnU"));
        videoItemModelList.add(new VideoItemModel(2,"তুমি আমার খোদা","S0uTsXMyGOk"));
        videoItemModelList.add(new VideoItemModel(3,"ভালো আছি","mLdT1X3421s"));
        videoItemModelList.add(new VideoItemModel(3,"শোনো শোনো","hD5NzPviY5k"));
        videoItemModelList.add(new VideoItemModel(3,"মন দোলা দেয়","lLn8ukkncaE"));
        videoItemModelList.add(new VideoItemModel(3,"বলত লোকে","CC9yvTaAgtQ"));
        videoItemModelList.add(new VideoItemModel(4,"বাজে বাজে","ao8K1dgXvr8"));
        videoItemModelList.add(new VideoItemModel(4,"আজকে নাহয় ভালোবাসো","4p21sNFP-1o"));
        videoItemModelList.add(new VideoItemModel(4,"চুপি চুপি কথা বল","hSa0xXGLO1g"));
        videoItemModelList.add(new VideoItemModel(4,"চোখেরি ইশারায়","hHORDGUz-og"));
        videoItemModelList.add(new VideoItemModel(5,"Kono Mane Nei To","C8QDoJrGb_4"));
        videoItemModelList.add(new VideoItemModel(5,"Chupi Chupi Mon","4JWcZ-2CgF4"));
        videoItemModelList.add(new VideoItemModel(5,"Chupi Chupi Lukochuri | চুপি চুপি লুকোচুরি","2pje7RthpVE"));

        // First block for category 9.
        videoItemModelList.add(new VideoItemModel(9,"সাহেব নামে গোলাম","TlqrKm7SgW8"));
        videoItemModelList.add(new VideoItemModel(9,"এক টাকার দেনমোহর","j-3jvXJrC8k"));
        videoItemModelList.add(new VideoItemModel(9,"Sathi Hara Valobashar","FkCt3oGZ6mA"));
        videoItemModelList.add(new VideoItemModel(9,"Durdhorsho","c5f_C39zHrE"));
        videoItemModelList.add(new VideoItemModel(9,"মেহেরজান","o01ffIKdoyQ"));
        videoItemModelList.add(new VideoItemModel(9,"Dui Prithibi","8s3eOBTFI5k"));
        videoItemModelList.add(new VideoItemModel(9,"বোবা খুনি","rTguOL6HxiM"));
        videoItemModelList.add(new VideoItemModel(9,"Palta Akromon","Xm9QLuHZH-c"));
        videoItemModelList.add(new VideoItemModel(9,"কোটি টাকার প্রেম","uwfAYOfZyjg"));
        videoItemModelList.add(new VideoItemModel(9,"ঢাকার কিং","oTcNVOiGzGM"));
        videoItemModelList.add(new VideoItemModel(9,"অনন্ত ভালোবাসা","23etNcVXKKQ"));
        videoItemModelList.add(new VideoItemModel(9,"জান কোরবান ","9Z_fZw9-CIs"));
        videoItemModelList.add(new VideoItemModel(9,"দেবদাস","w-FO3HHxWDQ"));
        videoItemModelList.add(new VideoItemModel(9,"প্রেমিক নাম্বার ১","U7JqGBw8bWQ"));

        // Second block for category 7, following the first in the grid.
        videoItemModelList.add(new VideoItemModel(7,"বুকের ভিতর রেখে তোমায়","2OcwEI7YnRw"));
        videoItemModelList.add(new VideoItemModel(7,"তুই যে আমার সুপার হিরো","k4y8V0M7zJI"));
        videoItemModelList.add(new VideoItemModel(7,"অহংকার","B195tWWqRpA"));
        videoItemModelList.add(new VideoItemModel(7,"চুপি চুপি মন","4JWcZ-2CgF4"));
        videoItemModelList.add(new VideoItemModel(7,"মাঝে মাঝে আসি","AEIX2-yNjrc"));
        videoItemModelList.add(new VideoItemModel(7,"জীবনে চলার পথে","x-oVAPWv0Ok"));
        videoItemModelList.add(new VideoItemModel(7,"লতা","yjPNYKpdoP0"));
        videoItemModelList.add(new VideoItemModel(7,"আজ বাড়াবো","C-r93lClA6Y"));
        videoItemModelList.add(new VideoItemModel(7,"শুটার","qs2Qy0uR22w"));
        videoItemModelList.add(new VideoItemModel(7,"কাটেনা দিন","xqvwP5JP9O8"));

        // Second block for category 8.
        videoItemModelList.add(new VideoItemModel(8,"কি করে আজ বলব","rK0m0MTCiOM"));
        videoItemModelList.add(new VideoItemModel(8,"তুমি যদি প্রেম দাও","nFJlkswGTeM"));
        videoItemModelList.add(new VideoItemModel(8,"মন ভাঙ্গে","ujGU__Erfj4"));
        videoItemModelList.add(new VideoItemModel(8,"জন্ম তোমার জন্য","XIamGke7WPA"));
        videoItemModelList.add(new VideoItemModel(8,"হেই বেবি মন দে","E6UDu_NnlPA"));
        videoItemModelList.add(new VideoItemModel(8,"বুকের ভিতর","9vJDSUFg3p0"));
        videoItemModelList.add(new VideoItemModel(8,"আমি মরেছি","4xdLbjc-x_E"));
        videoItemModelList.add(new VideoItemModel(8,"বল ভালোবাসি তোমাকে","thgVPa9TLbs"));
        videoItemModelList.add(new VideoItemModel(8,"এক দলা কষ্ট","GfaVgZRJnFY"));
        videoItemModelList.add(new VideoItemModel(8,"হায়াত উদ্দিন কার কদ্দিন","xDlpuSAVHMg"));
        videoItemModelList.add(new VideoItemModel(8,"ঈশ্বর জানেন আল্লাহ্\u200c জানেন","-uLPDD3ynnM"));
        videoItemModelList.add(new VideoItemModel(8,"বস নাম্বার ওয়ান","GXJNldck7q8"));
        videoItemModelList.add(new VideoItemModel(8,"যেমন বউ খুঁজি","XCW_f9Jdh4c"));
        videoItemModelList.add(new VideoItemModel(8,"মন দিয়া মন","GgAtXkrbGEY"));
        videoItemModelList.add(new VideoItemModel(8,"মন জ্বলে প্রান জ্বলে","JcUshrqmR8M"));
        videoItemModelList.add(new VideoItemModel(8,"ভালোবাসা কেন","1g9TTHln63Q"));
        videoItemModelList.add(new VideoItemModel(8,"পাখীদের ডানা যদি","SuJO-utMISc"));
        videoItemModelList.add(new VideoItemModel(8,"রুপালী রাত","a-L9iDsieNY"));
        videoItemModelList.add(new VideoItemModel(8,"তোমার জন্য","Aph1XddF7gc"));
        videoItemModelList.add(new VideoItemModel(8,"জান আমার জান","byLLD5Wizk4"));

        // Second block for category 9.
        videoItemModelList.add(new VideoItemModel(9,"আদরের জামাই","_y-q2KnReLw"));
        videoItemModelList.add(new VideoItemModel(9,"চাচ্চু আমার চাচ্চু","sbXJcunoFHo"));
        videoItemModelList.add(new VideoItemModel(9,"প্রেম কয়েদী ","ikhg2u1O_9s"));
        videoItemModelList.add(new VideoItemModel(9,"মায়ের হাতে বেহেশতের চাবি","e4n_rfUTUFU"));
        videoItemModelList.add(new VideoItemModel(9,"জমজ","oU4CLF6085A"));
        videoItemModelList.add(new VideoItemModel(9,"আমার বুকের মধ্যিখানে","dsDLqf7NaEU"));
        videoItemModelList.add(new VideoItemModel(9,"ক্ষমতার দাপট","u8A7VpNgNn8"));

        // The only block for category 10.
        videoItemModelList.add(new VideoItemModel(10,"অনন্ত ভালোবাসা","Ey40KuI8aCQ"));
        videoItemModelList.add(new VideoItemModel(10,"হিংসা প্রতিহিংসা ","X1jqQZkaEvI"));
        videoItemModelList.add(new VideoItemModel(10,"মনে বড় কষ্ট","tFBktNKFuUo"));
        videoItemModelList.add(new VideoItemModel(10,"হৃদয় আমার নাম","JAQS6OnQs84"));
        videoItemModelList.add(new VideoItemModel(10,"কথা দাও সাথী হবে","6Se7byxx9TU"));
        videoItemModelList.add(new VideoItemModel(10,"খোদার পরে মা","SfJjL0OXju4"));
        videoItemModelList.add(new VideoItemModel(10,"রাজা বাবু","yNkukzRM34o"));
        videoItemModelList.add(new VideoItemModel(10,"হিরো","6GJYd_RUfT0"));
        videoItemModelList.add(new VideoItemModel(10,"এক টাকার বউ","acowdBNVCtk"));
        videoItemModelList.add(new VideoItemModel(10,"এক বার বল ভালোবাসি ","QfmsmgzK4bM"));
        videoItemModelList.add(new VideoItemModel(10,"সাহসী মানুষ চাই","LZUuGj0U2Ew"));
        videoItemModelList.add(new VideoItemModel(10,"দুই পৃথিবী ","8s3eOBTFI5k"));
        videoItemModelList.add(new VideoItemModel(10,"যদি বউ সাজো গো","ICHBeBAEtiM"));
        videoItemModelList.add(new VideoItemModel(10,"হিরা চুনি পান্না","PS9H2mWoSs0"));
        videoItemModelList.add(new VideoItemModel(10,"পরাণ যায় জ্বলিয়া ","_FVV3QeIE7s"));
        videoItemModelList.add(new VideoItemModel(10,"আরো ভালোবাসবো","f8pw-ESyXew"));
        videoItemModelList.add(new VideoItemModel(10,"নিষ্পাপ কয়েদী ","Zv_SmqLG4lc"));
        videoItemModelList.add(new VideoItemModel(10,"দানব সন্তান","lPQWvGgiEJE"));
        videoItemModelList.add(new VideoItemModel(10,"এক বুক জ্বালা","jqMwh358bho"));
        videoItemModelList.add(new VideoItemModel(10,"স্বপ্নের বাসর","Ku4hQwZdGc8"));
        videoItemModelList.add(new VideoItemModel(10,"নয়ন ভরা জল","1_YCQr3cnPM"));
        videoItemModelList.add(new VideoItemModel(10,"জিদ্দি মামা","kgGXqI3lBFU"));

        // Categories 11 to 15 follow one another here without separating blank lines. The id in
        // each call, not the layout of the source, decides where an entry belongs.
        videoItemModelList.add(new VideoItemModel(11,"তোমার জন্য মরতে পারি","oQ1OP-9rG1c"));
        videoItemModelList.add(new VideoItemModel(11,"ফুল নেবো না, অশ্রু নেবো","XowqM4uXajI"));
        videoItemModelList.add(new VideoItemModel(11,"প্রেমে পরেছি","cjhECzjy2C4"));
        videoItemModelList.add(new VideoItemModel(11,"স্বামী স্ত্রীর ওয়াদা","KR4H2AvbEXQ"));
        videoItemModelList.add(new VideoItemModel(11,"মায়ের মর্যাদা","JK-_i1pJC_Q"));
        videoItemModelList.add(new VideoItemModel(11,"ঢাকার কিং","EJ_IWvwJEl0"));
        videoItemModelList.add(new VideoItemModel(11,"নষ্ট.","fik8_vnSyPc"));
        videoItemModelList.add(new VideoItemModel(11,"মাই নেম ইজ সুলতান","C-vtltNdPos"));
        videoItemModelList.add(new VideoItemModel(11,"ভালোবেসে মরতে পারি","hxKVXul5i7Q"));
        videoItemModelList.add(new VideoItemModel(11,"চিটাগাংইয়া পোয়া নোয়াখাইল্যা মাইয়া","vzSJuQJvV70"));
        videoItemModelList.add(new VideoItemModel(11,"My Name Is Khan || মাই নেম ইজ খান","eH-GIbURdPU"));
        videoItemModelList.add(new VideoItemModel(11,"Kothin Protishodh","YJh5JykAWL4"));
        videoItemModelList.add(new VideoItemModel(11,"গরীবের ভাই","eAHwYWPqCsU"));
        // First entries for category 12.
        videoItemModelList.add(new VideoItemModel(12,"গুরুদেব ","NiKDAVyV1xg"));
        videoItemModelList.add(new VideoItemModel(12,"সুভা","I7AuSV4hOgE"));
        videoItemModelList.add(new VideoItemModel(12,"নাম্বার ওয়ান শাকিব খান","zKOF-qc2EOw"));
        videoItemModelList.add(new VideoItemModel(12,"বিশ্ব বাটপার ","l5CZCfBph-o"));
        videoItemModelList.add(new VideoItemModel(12,"রাজত্ব","WbB_sWxor5Y"));
        videoItemModelList.add(new VideoItemModel(12,"Janer Jaan","J6_WAl1rPWo"));
        videoItemModelList.add(new VideoItemModel(12,"Hero The Superstar","6GJYd_RUfT0"));
        videoItemModelList.add(new VideoItemModel(12,"Naqaab (নাকাব)","SpWwk5KMB0M"));
        // First entries for category 13.
        videoItemModelList.add(new VideoItemModel(13,"ফাদ","uHjDzdfw-oA"));
        videoItemModelList.add(new VideoItemModel(13,"সমাধি","mX0eT7UkrG0"));
        videoItemModelList.add(new VideoItemModel(13,"নিষ্পাপ মুন্না","BtBOPR_aiL8"));
        videoItemModelList.add(new VideoItemModel(13,"ফুল এন্ড ফাইনাল","TG6EQhXgxqM"));
        videoItemModelList.add(new VideoItemModel(13,"সে আমার মন কেড়েছে ","UmG_ICXsrPY"));
        videoItemModelList.add(new VideoItemModel(13,"কিং খান","TOapOg4aLyo"));
        videoItemModelList.add(new VideoItemModel(13,"মনে বড় কষ্ট","oVC1Yy8Tlws"));
        videoItemModelList.add(new VideoItemModel(13,"আমাদের ছোট সাহেব","M8Ak94lRV4g"));
        videoItemModelList.add(new VideoItemModel(13,"আমার প্রানের শাড়ী ","OX_VDSXRGCw"));
        videoItemModelList.add(new VideoItemModel(13,"জন্ম তোমার জন্য","UqkCZj0o4OU"));
        videoItemModelList.add(new VideoItemModel(13,"কঠিন প্রেম","AZJDitQ5GLI"));
        videoItemModelList.add(new VideoItemModel(13,"ডন নাম্বার ১","0WrhPUXJrcM"));
        videoItemModelList.add(new VideoItemModel(13,"মনের জ্বালা","mf547-fhrFg"));
        videoItemModelList.add(new VideoItemModel(13,"মাটির ঠিকানা","ABsWM_O8RDU"));
        videoItemModelList.add(new VideoItemModel(13,"Mone Boro Koshto - মনে বড় কষ্ট","tFBktNKFuUo"));
        videoItemModelList.add(new VideoItemModel(13,"MONER JALA","CMTWQGIE_7Q"));
        videoItemModelList.add(new VideoItemModel(13,"প্রেমের কাহিনী","z4_gfKc8Zr8"));
        videoItemModelList.add(new VideoItemModel(13,"শুটার","ulrDX85ROXA"));
        videoItemModelList.add(new VideoItemModel(13,"তুমি আমার মনের মানুষ","V3RZfvMnCbs"));
        videoItemModelList.add(new VideoItemModel(13,"জনম জনমের প্রেম","HteQGOxncuI"));
        // First entries for category 14. One title and video string pair occurs twice in this run,
        // so it gives two identical cells.
        videoItemModelList.add(new VideoItemModel(14,"স্বামীর সংসার","dPe0ab1mIr8"));
        videoItemModelList.add(new VideoItemModel(14,"হিংস্র মানব","60YliMGT5bI"));
        videoItemModelList.add(new VideoItemModel(14,"চাচ্চু","WWfUQsGlxko"));
        videoItemModelList.add(new VideoItemModel(14,"তুমি আমার প্রেম","Tv1oEf5tmnU"));
        videoItemModelList.add(new VideoItemModel(14,"বস নাম্বার ১","b117mD4NWcY"));
        // This pair is repeated a few entries further down in the same category.
        videoItemModelList.add(new VideoItemModel(14,"বলব কথা বাসর ঘরে","qKa9QK3u69k"));
        videoItemModelList.add(new VideoItemModel(14,"আমার প্রানের প্রিয়া","FwiLpW6y3ms"));
        videoItemModelList.add(new VideoItemModel(14,"তোর কারনে বেচে আছি","g0_W4GnieDc"));
        videoItemModelList.add(new VideoItemModel(14,"হিম্মত","jDU3G7-MGy8"));
        videoItemModelList.add(new VideoItemModel(14,"আন্ডার ওয়ার্ল্ড","2QF7SyhDZrI"));
        videoItemModelList.add(new VideoItemModel(14,"বিয়ে বাড়ি","ScnCf6ijEoU"));
        videoItemModelList.add(new VideoItemModel(14,"তোর জন্য ভালোবাসা ","mcz2WPkMEp0"));
        videoItemModelList.add(new VideoItemModel(14,"শুভা","I7AuSV4hOgE"));
        videoItemModelList.add(new VideoItemModel(14,"দানব সন্তান ","lPQWvGgiEJE"));
        videoItemModelList.add(new VideoItemModel(14,"গোলাম","0_ssoDiHZ28"));
        videoItemModelList.add(new VideoItemModel(14,"খুনি শিকদার ","B2Wq92mDmBE"));
        videoItemModelList.add(new VideoItemModel(14,"বলব কথা বাসর ঘরে","qKa9QK3u69k"));
        videoItemModelList.add(new VideoItemModel(14,"নিষ্পাপ মুন্না","BtBOPR_aiL8"));
        videoItemModelList.add(new VideoItemModel(14,"তোমার জন্য মরতে পারি","oQ1OP-9rG1c"));
        videoItemModelList.add(new VideoItemModel(14,"ফাদ","uHjDzdfw-oA"));
        videoItemModelList.add(new VideoItemModel(14,"ভালোবেসে মরতে পারি","hxKVXul5i7Q"));
        videoItemModelList.add(new VideoItemModel(14,"ঢাকার কিং","EJ_IWvwJEl0"));
        // First entries for category 15.
        videoItemModelList.add(new VideoItemModel(15,"মনে বড় কষ্ট","oVC1Yy8Tlws"));
        videoItemModelList.add(new VideoItemModel(15,"নষ্ট","fik8_vnSyPc"));
        videoItemModelList.add(new VideoItemModel(15,"প্রেমিকা নাম্বার ওয়ান","U7JqGBw8bWQ"));
        videoItemModelList.add(new VideoItemModel(15,"সে আমার মন করেছে","UmG_ICXsrPY"));
        videoItemModelList.add(new VideoItemModel(15,"সমাধি ","mX0eT7UkrG0"));
        videoItemModelList.add(new VideoItemModel(15,"জন্ম তোমার জন্য","5Uhx2BsKmAs"));
        videoItemModelList.add(new VideoItemModel(15,"কপাল","GwLt1HdS0Cc"));
        videoItemModelList.add(new VideoItemModel(15,"ভাই যখন শুত্র","2PsEoO00ZN8"));
        videoItemModelList.add(new VideoItemModel(15,"যদি বউ সাজো গো","ICHBeBAEtiM"));
        videoItemModelList.add(new VideoItemModel(15,"এক বুক জ্বালা","jqMwh358bho"));
        videoItemModelList.add(new VideoItemModel(15,"নয়ন ভরা জল","1_YCQr3cnPM"));
        videoItemModelList.add(new VideoItemModel(15,"ও সাথী রে","jsRkikC5hk0"));
        videoItemModelList.add(new VideoItemModel(15,"হৃদয়ে লিখা ভালোবাসা ","2GSWuyelp3c"));
        videoItemModelList.add(new VideoItemModel(15,"টাইগার নাম্বার ওয়ান","ZcW07pKJdUA"));
        videoItemModelList.add(new VideoItemModel(15,"ডাক্তার বাড়ি","CppR_P2D76Q"));



        // Second run for category 11, appended after its earlier entries.
        videoItemModelList.add(new VideoItemModel(11,"Hitman","X6L29Cj7ULc"));
        videoItemModelList.add(new VideoItemModel(11,"Gurudeb - গুরুদেব","NiKDAVyV1xg"));
        videoItemModelList.add(new VideoItemModel(11,"Shuva - শুভা","I7AuSV4hOgE"));
        videoItemModelList.add(new VideoItemModel(11,"প্রিয়া আমার জান","t9kGb3UkMJU"));
        videoItemModelList.add(new VideoItemModel(11,"লাভ ম্যারেজ","drN_o_XTHMs"));
        videoItemModelList.add(new VideoItemModel(11,"দাদী মা","Z6x-u9FpNdg"));
        videoItemModelList.add(new VideoItemModel(11,"দুর্ধর্ষ ","c5f_C39zHrE"));
        videoItemModelList.add(new VideoItemModel(11,"রাজনীতি ","-PAm0ju_Smo"));
        videoItemModelList.add(new VideoItemModel(11,"টপ হিরো","VaBHEGAyNdU"));
        // Second run for category 12.
        videoItemModelList.add(new VideoItemModel(12,"রাজাবাবু","yNkukzRM34o"));
        videoItemModelList.add(new VideoItemModel(12,"বসগিরি","4Rgan4Nx7NQ"));
        videoItemModelList.add(new VideoItemModel(12,"প্রিয়া আমার প্রিয়া","hkcwI0YIBTA"));
        videoItemModelList.add(new VideoItemModel(12,"ডেয়ার্লিং লাভার","W-Ie3HFK9U0"));
        videoItemModelList.add(new VideoItemModel(12,"সবার উপরে তুমি","EvKGL9l-xek"));
        videoItemModelList.add(new VideoItemModel(12,"রানা পাগলা দ্যা ম্যান্টাল","qOSNby1bxo8"));
        videoItemModelList.add(new VideoItemModel(12,"প্রেম সংঘাত ","Ura4XkFvkrs"));
        videoItemModelList.add(new VideoItemModel(12,"ও সাথী রে","jsRkikC5hk0"));
        videoItemModelList.add(new VideoItemModel(12,"একবার বল ভালোবাসি ","QfmsmgzK4bM"));
        videoItemModelList.add(new VideoItemModel(12,"অন্তরে আছো তুমি","J3KdQvG43SQ"));
        videoItemModelList.add(new VideoItemModel(12,"সন্তান আমার অহংকার ","4k1z_Iwqj84"));
        videoItemModelList.add(new VideoItemModel(12,"জুয়াড়ি ","2lvY8e3l1FY"));
        videoItemModelList.add(new VideoItemModel(12,"হিটম্যান","X6L29Cj7ULc"));
        videoItemModelList.add(new VideoItemModel(12,"রংবাজ ","LhZ6uv6glKk"));

        // Second run for category 15.
        videoItemModelList.add(new VideoItemModel(15,"তুমি আমার মনের মানুষ ","V3RZfvMnCbs"));
        videoItemModelList.add(new VideoItemModel(15,"তুমি আমার প্রেম","rbnWGt0TWmU"));
        videoItemModelList.add(new VideoItemModel(15,"হৃদয় আমার নাম","ZcfvmKWBcZc"));
        videoItemModelList.add(new VideoItemModel(15,"মেজাজ গরম","G3WoowoYCt0"));
        videoItemModelList.add(new VideoItemModel(15,"জনম জনমের প্রেম","HteQGOxncuI"));
        videoItemModelList.add(new VideoItemModel(15,"সবার উপরে প্রেম","kqJ-nrms0Go"));
        videoItemModelList.add(new VideoItemModel(15,"আন্ডার ওয়ার্ল্ড ","2QF7SyhDZrI"));

        // The only block for category 16.
        videoItemModelList.add(new VideoItemModel(16,"তুমি আমার প্রেম","Tv1oEf5tmnU"));
        videoItemModelList.add(new VideoItemModel(16,"স্ত্রীর মর্যাদা ","J6B7ZH4rUwk"));
        videoItemModelList.add(new VideoItemModel(16,"অনন্ত ভালোবাসা ","23etNcVXKKQ"));
        videoItemModelList.add(new VideoItemModel(16,"চেহারা ভন্ড","_lX8UX2dcfA"));
        videoItemModelList.add(new VideoItemModel(16,"বন্ধু যখন শত্রু ","0q06kM5ftK0"));
        videoItemModelList.add(new VideoItemModel(16,"ঢাকাইয়া পোলা বরিশালের মাইয়া","4BejHGyJrG4"));
        videoItemModelList.add(new VideoItemModel(16,"সেরা নায়ক","qFr7q5eqdCw"));
        videoItemModelList.add(new VideoItemModel(16,"ঢাকা টু বম্বে","YqbP6dlENfs"));
        videoItemModelList.add(new VideoItemModel(16,"টাকার চে প্রেম বড়","PSPGCDXgQ-I"));
        videoItemModelList.add(new VideoItemModel(16,"আমার ভাই আমার বোন","ueqNKkD0Nh8"));
        videoItemModelList.add(new VideoItemModel(16,"নষ্ট ছাত্র","nlVvj4Je4to"));
        videoItemModelList.add(new VideoItemModel(16,"হিম্মত","jDU3G7-MGy8"));
        videoItemModelList.add(new VideoItemModel(16,"মন যেখানে হৃদয় সেখানে","KAUwZI8tVdE"));
        videoItemModelList.add(new VideoItemModel(16,"আমার প্রানের প্রিয়া","S2BDA6y1mU4"));
        videoItemModelList.add(new VideoItemModel(16,"একটা ভালোবাসার গল্প","RvewrVUoOHU"));
        videoItemModelList.add(new VideoItemModel(16,"ভালোবাসার দুশমন ","Ue9ydBug49E"));
        videoItemModelList.add(new VideoItemModel(16,"দুশমন দরদী ","KWE1oAQfcCM"));
        videoItemModelList.add(new VideoItemModel(16,"মনের ঘরে বসত করে","MMAzAt649BA"));
        videoItemModelList.add(new VideoItemModel(16,"লাভার নাম্বার ওয়ান","FOjSapwjrGA"));
        videoItemModelList.add(new VideoItemModel(16,"বাহাদুর সন্তান ","lhmvLmxzkPM"));
        videoItemModelList.add(new VideoItemModel(16,"কিং খান","TOapOg4aLyo"));
        videoItemModelList.add(new VideoItemModel(16,"জজ বেরেস্টার পুলিশ ","Ft1E7dV_LZ0"));


        // First block for category 17. It includes the same title and string pair twice, differing
        // only by a trailing space in the title.
        videoItemModelList.add(new VideoItemModel(17,"নগ্ন হামলা","63vzU_5Ylmg"));
        videoItemModelList.add(new VideoItemModel(17,"লালু কসাই","3wqcQe7CBxo"));
        videoItemModelList.add(new VideoItemModel(17,"সিটি টেরর","_nEU3B-nA4I"));
        videoItemModelList.add(new VideoItemModel(17,"নষ্ট ছাত্র","nlVvj4Je4to"));
        videoItemModelList.add(new VideoItemModel(17,"টপ হিরো","VaBHEGAyNdU"));
        videoItemModelList.add(new VideoItemModel(17,"মাই নেম ইজ সুলতান","C-vtltNdPos"));
        videoItemModelList.add(new VideoItemModel(17,"গোলাম","0_ssoDiHZ28"));
        videoItemModelList.add(new VideoItemModel(17,"নিষ্পাপ মুন্না","BtBOPR_aiL8"));
        videoItemModelList.add(new VideoItemModel(17,"কোটি টাকার কাবিন","ucY6t9gJXF4"));
        videoItemModelList.add(new VideoItemModel(17,"নষ্ট","fik8_vnSyPc"));
        videoItemModelList.add(new VideoItemModel(17,"সে আমার মন কেড়েছে ","UmG_ICXsrPY"));
        videoItemModelList.add(new VideoItemModel(17,"সমাধি ","mX0eT7UkrG0"));
        videoItemModelList.add(new VideoItemModel(17,"ফুল এন্ড ফাইনাল","TG6EQhXgxqM"));
        videoItemModelList.add(new VideoItemModel(17,"মনে বড় কষ্ট","oVC1Yy8Tlws"));
        videoItemModelList.add(new VideoItemModel(17,"জীবন মরনের সাথী ","YuqEkASsJnw"));
        videoItemModelList.add(new VideoItemModel(17,"প্রেমে পরেছি","cjhECzjy2C4"));
        videoItemModelList.add(new VideoItemModel(17,"ফুল এন্ড ফাইনাল ","TG6EQhXgxqM"));
        videoItemModelList.add(new VideoItemModel(17,"স্বামীর সংসার","dPe0ab1mIr8"));
        videoItemModelList.add(new VideoItemModel(17,"স্বপ্নের বাসর","Ku4hQwZdGc8"));
        videoItemModelList.add(new VideoItemModel(17,"বিশ্ব বাটপার ","l5CZCfBph-o"));
        videoItemModelList.add(new VideoItemModel(17,"হায় প্রেম হায় ভালোবাসা ","YVgtq8BTTxY"));
        videoItemModelList.add(new VideoItemModel(17,"ভালোবাসার অঙ্গার ","nwwCwDTYBzs"));

        // First block for category 18, the highest id in the catalogue.
        videoItemModelList.add(new VideoItemModel(18,"ও প্রয়া তুমি কোথায় ","F6f4eAXQkqo"));
        videoItemModelList.add(new VideoItemModel(18,"হিংসা প্রতিহিংসা ","X1jqQZkaEvI"));
        videoItemModelList.add(new VideoItemModel(18,"অন্তরে আছো তুমি","d6LZkfWZkOI"));
        videoItemModelList.add(new VideoItemModel(18,"হিম্মত","n6LDKUc_Ad8"));
        videoItemModelList.add(new VideoItemModel(18,"পাগলা বাবা","HFWWD05tssc"));
        videoItemModelList.add(new VideoItemModel(18,"আই লাভ ইউ","ck7MhHs1rRQ"));
        videoItemModelList.add(new VideoItemModel(18,"ভালোবাসার লাল গোলাপ","O0o6-D0G-nM"));
        videoItemModelList.add(new VideoItemModel(18,"পরে না চোখের পলক","RK4188K6lI0"));
        videoItemModelList.add(new VideoItemModel(18,"জাত শত্রু","DVb7BZqmjSg"));
        videoItemModelList.add(new VideoItemModel(18,"হট লাইন","mPwzWtui9es"));
        videoItemModelList.add(new VideoItemModel(18,"পূর্ণদৈর্ঘ্য প্রেম কাহিনী ","ZIJ3DjcYERI"));
        videoItemModelList.add(new VideoItemModel(18,"দুজন দুজনার","R4DGWnDDaFE"));
        videoItemModelList.add(new VideoItemModel(18,"সবার উপরে প্রেম","53YpOeYgeeo"));
        videoItemModelList.add(new VideoItemModel(18,"নাচনেওয়কলি","lAPjDRNxfDI"));
        videoItemModelList.add(new VideoItemModel(18,"বড় মালিক","tFBktNKFuUo"));
        videoItemModelList.add(new VideoItemModel(18,"মাই নেম ইজ খান","eH-GIbURdPU"));
        videoItemModelList.add(new VideoItemModel(18,"আমি নেতা হবো","yKFaarliAKY"));
        videoItemModelList.add(new VideoItemModel(18,"পালটা আক্রমণ ","-0YHgYe07h8"));
        videoItemModelList.add(new VideoItemModel(18,"পূর্ণদৈর্ঘ্য প্রেম কাহিনী ২","mLpy1gfUe88"));




        // Second block for category 17, shown after its first block.
        videoItemModelList.add(new VideoItemModel(17,"বিষে ভরা নাগিন","2o6dj0vkqGQ"));
        videoItemModelList.add(new VideoItemModel(17,"অহংকার ","PFTbCELMpik"));
        videoItemModelList.add(new VideoItemModel(17,"সাহেব নামে গোলাম","TlqrKm7SgW8"));
        videoItemModelList.add(new VideoItemModel(17,"ব্যাড সান","ZjTZcCn15QI"));

        // Second block for category 18.
        videoItemModelList.add(new VideoItemModel(18,"ভালোবাসা লাভ","QfmsmgzK4bM"));
        videoItemModelList.add(new VideoItemModel(18,"পিতার আসন","xylwfFpIuc0"));
        videoItemModelList.add(new VideoItemModel(18,"পালটা আক্রমণ ","rA_Ky4aR8HU"));
        videoItemModelList.add(new VideoItemModel(18,"জন্ম","KGKAEnZ9uxA"));
        videoItemModelList.add(new VideoItemModel(18,"প্রেম করেছি","cjhECzjy2C4"));
        videoItemModelList.add(new VideoItemModel(18,"টপ লিডার ","s8mN4oPsiic"));


        // keep only the videos of the selected category
        for(VideoItemModel m:videoItemModelList){
            // Plain int comparison on the category id; entries are added by reference, so
            // categoryVideoList holds the same objects as the catalogue.
            if(m.getId()==categoryId){

                categoryVideoList.add(m);
            }
        }
    }
    /**
     * Wires the filtered list and shared preferences into a new adapter. It must run after
     * initializeData; see the existing note in onCreate.
     */
    private void initializeAdapter(){
        // The adapter receives the same categoryVideoList instance and the shared preferences.
        VideoItemAdapter adapter = new VideoItemAdapter(this, categoryVideoList,sharedPref);
        // Attaching the adapter makes the two-span layout manager start laying out cells, using
        // the spacing decoration added earlier.
        rv.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only the Up/Home button is handled here; every other menu id falls through to the
        // superclass.
        switch (menuItem.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Up acts like the back key, finishing this activity and returning to the screen
                // that launched it. Returning true marks the event as consumed.
                onBackPressed();
                return true;
        }
        // The superclass returns false for ids it does not handle, letting the framework try other
        // handlers.
        return super.onOptionsItemSelected(menuItem);
    }


    /**
     * Requests a Facebook interstitial and shows it as soon as it has loaded. Each call creates a
     * new ad object, so a later call replaces the field while an earlier load may still be
     * pending.
     */
    private void requestFacebookInterstitial() {
        // Checked again here although the only caller already checked it, so calling this from
        // elsewhere does nothing unless the status is "fb".
        if(sharedPref.getInfoData().getVideoApplicationServer().get(75).getFacebookAdsStutus().equals("fb")){
            // The placement id comes from the same settings entry 75, so changing it on the server
            // changes the ad unit without rebuilding the app.
            facebookInterstitialAd = new InterstitialAd(
                    this,
                    sharedPref.getInfoData().getVideoApplicationServer().get(75).getFbInterAdsId());
            // Load the interstitial ad
            facebookInterstitialAd.loadAd();

            // The listener is attached after loadAd has been called on the same object. Only
            // onAdLoaded takes any action; every other callback is empty.
            facebookInterstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial ad displayed callback
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // Ad error callback
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    facebookInterstitialAd.show();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Ad clicked callback
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Ad impression logged callback
                }
            });
        }
    }

    /**
     * RecyclerView item decoration - give equal margin around grid item
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * Number of grid columns. Must equal the GridLayoutManager span count for the column
         * arithmetic to match real columns.
         */
        private int spanCount;
        /**
         * Gap size in pixels. onCreate passes dpToPx(10), so the value depends on screen density.
         */
        private int spacing;
        /**
         * When true, outer edges get a full gap as well as the spaces between cells. When false,
         * only the spaces between cells get one.
         */
        private boolean includeEdge;

        /**
         * Stores the three values; nothing is derived until getItemOffsets runs for each cell.
         */
        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Adapter position of the cell being laid out; the first row is positions 0 to
            // spanCount - 1.
            int position = parent.getChildAdapterPosition(view); // item position
            // Column index derived from the position, which assumes every item fills exactly one
            // span.
            int column = position % spanCount; // item column

            if (includeEdge) {
                // With spacing 20 and spanCount 2, column 0 gets left 20 and column 1 gets left 20
                // - 1*20/2 = 10. Integer division rounds down: with spacing 25, column 1 gets left
                // 25 - 12 = 13.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                // Column 0 gets right 1*20/2 = 10 and column 1 gets right 2*20/2 = 20. So both
                // outer edges are 20 and the inner gap is 10 + 10 = 20. With spacing 25 the inner
                // gap is 12 + 13 = 25, still equal.
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row gets a top gap. Every other row gets its top gap from the
                // bottom inset of the row above.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                // Each cell has a bottom gap, which also leaves a full gap below the last row.
                outRect.bottom = spacing; // item bottom
            } else {
                // Edge-free variant, not used by this activity. With spacing 20 and spanCount 2,
                // column 0 gets left 0 and column 1 gets left 10.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                // Column 0 gets right 20 - 10 = 10 and column 1 gets right 20 - 20 = 0, so the
                // outer sides stay flush and the inner gap is 20.
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f / spanCount) * spacing)
                // In this variant, every row after the first gets a top gap and the first row
                // touches the top edge.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    /**
     * Converting dp to pixel
     */
    private int dpToPx(int dp) {
        // The resources are needed for the display metrics, whose density can differ from device
        // to device.
        Resources r = getResources();
        // applyDimension multiplies dp by the display density, and Math.round turns the float into
        // an int. For example, 10 dp at density 2.625 gives 26.25 and rounds to 26 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }
    /**
     * Sets up StartApp and shows one ad only when the settings entry says "startup". It is called
     * once at the end of onCreate, after the grid and tap handler are ready.
     */
    private void showStartUpAds(){
        // Initializes the StartApp SDK with the app id from the string resource
        // R.string.startappid. The third argument is passed as true.
        StartAppSDK.init(this, getResources().getString(R.string.startappid), true);
        // Turns off StartApp's splash ad, so the only StartApp ad this activity asks for is the
        // one shown below.
        StartAppAd.disableSplash();
        // Any value other than exactly "startup" skips the ad, including "fb", which is handled
        // per tap instead.
        if(sharedPref.getInfoData().getVideoApplicationServer().get(75).getFacebookAdsStutus().equals("startup"))
        {
            // Uses the same startAppAd instance whose lifecycle is forwarded in onPause and
            // onResume.
            startAppAd.showAd(); // show the ad
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Forwards pause to the StartApp ad after the activity's own pause handling.
        startAppAd.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwards resume to the StartApp ad after the activity's own resume handling; this pairs
        // with onPause.
        startAppAd.onResume();
    }
}
