/*
 * Shows a grid of buttons, one per named service, and turns each tap into the launch of a separate
 * activity followed by a full-screen interstitial ad. onCreate does all setup in a fixed order. It
 * inflates activity_main, starts the Mobile Ads SDK, creates and loads one InterstitialAd, binds
 * every Button field to the view with the matching id, then attaches a click listener to each.
 * Each listener only forwards to a public openActivity method. That method builds an explicit
 * Intent for the class sharing the button's name, starts it, then calls show on the one shared ad.
 * The ad's close callback requests a fresh ad, so a later tap has one to show.
 */
package com.app.allsocialplus;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * AppCompatActivity needs the activity to run with a Theme.AppCompat theme or a descendant,
 * otherwise its onCreate throws, so the theme given to this activity must be one of those.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Created once in onCreate and reused by every openActivity method; loaded there and again
     * each time a shown ad closes, as each ad can be shown only once. It is null
     * until onCreate has run, so those methods must not be called before that.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Each field holds the Button bound in onCreate from the layout id of the same name, and the
     * same word names the activity class its tap opens. They stay null until onCreate binds them.
     * Replacing a field later does not move its listener, because the listener was attached to the
     * view object itself. The launch methods also never read these fields.
     */
    public Button google,bing,yahoo,amazon,tumblr,flickr,quora,hi5,nk,
            proboards,wattpad,busuu,cafemom,filmaffinity,italki,
            yy,whisper,gmail,instagram,twitter,reddit,skype,px500,
            alibaba,ebay,outlook,tinder,likee, douban,line,qzone,qq,
            baidu,meetme,meetup,nextdoor,skyrock,ravelry,fiverr,
            tagged,weibo,facebook,snapchat,linkedin,netflix,
            pinterest,photobucket,twoo,ASkfm,reverbnation,webwechat,
            xing,tuenti,tiktok,twitch,vimeo,VK,whatsapp,viber,youtube,
            yahoomail,gaia,telegram,flixster,gaana,deviantart,habbo,
            weloveit,badoo,renren,imbd,draugiem,mubi,goodreads,mocospace;
    AdView adview;

    /**
     * Runs once per activity instance, including each recreation after a configuration change, so
     * the ad object, view bindings and listeners are all rebuilt every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // super.onCreate must run first so AppCompat can set up its delegate and restore any saved
        // state before any view work.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Without it each lookup
        // returns null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_main);



        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing waits for it:
        // the interstitial below is created and asked to load straight away, in this same call of
        // onCreate.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // One ad object serves every button. It takes this activity as its context, and a new one
        // is created whenever onCreate runs again.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before the first loadAd call, because the SDK does not
        // accept a load on an InterstitialAd that has no unit id.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Starts the first load asynchronously. It may still be in progress when the user first
        // taps a button, and then show has no loaded ad to display.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Attaching the listener after loadAd is enough. onAdClosed only fires after show, and
        // show is only reached from a click handler, which cannot run before onCreate returns.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // An interstitial can be shown once per load, so closing it requests the next one
                // on the same object. This reload is asynchronous too, so a tap soon after closing
                // can reach show before it completes.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });



        // Each id must exist in activity_main and name a Button or a Button subclass. A missing id
        // gives null, and the matching setOnClickListener call below then throws. A different view
        // type makes the assignment throw here.
        bing= findViewById(R.id.bing);
        // The order of these lookups has no effect, since every one finishes before the first
        // listener is attached below.
        google= findViewById(R.id.google);
        yahoo= findViewById(R.id.yahoo);
        facebook= findViewById(R.id.facebook);
        instagram= findViewById(R.id.instagram);
        twitter= findViewById(R.id.twitter);
        tiktok= findViewById(R.id.tiktok);
        snapchat= findViewById(R.id.snapchat);
        likee= findViewById(R.id.likee);
        twitch= findViewById(R.id.twitch);
        netflix= findViewById(R.id.netflix);
        youtube= findViewById(R.id.youtube);
        whatsapp= findViewById(R.id.whatsapp);
        viber= findViewById(R.id.viber);
        line= findViewById(R.id.line);
        // R.id names are Java identifiers and are case-sensitive, so the layout id must be spelled
        // exactly VK.
        VK= findViewById(R.id.VK);
        vimeo=findViewById(R.id.vimeo);
        linkedin=findViewById(R.id.linkedin);
        alibaba=findViewById(R.id.alibaba);
        amazon=findViewById(R.id.amazon);
        ebay=findViewById(R.id.ebay);
        gmail=findViewById(R.id.gmail);
        outlook=findViewById(R.id.outlook);
        yahoomail=findViewById(R.id.yahoomail);
        pinterest=findViewById(R.id.pinterest);
        flickr=findViewById(R.id.flickr);
        reddit=findViewById(R.id.reddit);
        skype=findViewById(R.id.skype);
        px500=findViewById(R.id.px500);
        photobucket=findViewById(R.id.photobucket);
        tinder=findViewById(R.id.tinder);
        tumblr=findViewById(R.id.tumblr);
        telegram=findViewById(R.id.telegram);
        gaia=findViewById(R.id.gaia);
        hi5=findViewById(R.id.hi5);
        badoo=findViewById(R.id.badoo);
        ASkfm=findViewById(R.id.ASkfm);
        twoo=findViewById(R.id.twoo);
        tagged=findViewById(R.id.tagged);
        meetup=findViewById(R.id.meetup);
        nextdoor=findViewById(R.id.nextdoor);
        skyrock=findViewById(R.id.skyrock);
        deviantart=findViewById(R.id.deviantart);
        habbo=findViewById(R.id.habbo);
        weloveit=findViewById(R.id.weloveit);
        quora=findViewById(R.id.quora);
        wattpad=findViewById(R.id.wattpad);
        whisper=findViewById(R.id.whisper);
        mocospace=findViewById(R.id.mocospace);
        proboards=findViewById(R.id.proboards);
        douban=findViewById(R.id.douban);
        imbd=findViewById(R.id.imbd);
        renren=findViewById(R.id.renren);
        fiverr=findViewById(R.id.fiverr);
        cafemom=findViewById(R.id.cafemom);
        gaana=findViewById(R.id.gaana);
        reverbnation=findViewById(R.id.reverbnation);
        qq=findViewById(R.id.qq);
        webwechat=findViewById(R.id.webwechat);
        baidu=findViewById(R.id.baidu);
        yy=findViewById(R.id.yy);
        goodreads=findViewById(R.id.goodreads);
        xing=findViewById(R.id.xing);
        nk=findViewById(R.id.nk);
        weibo=findViewById(R.id.weibo);
        filmaffinity=findViewById(R.id.filmaffinity);
        ravelry=findViewById(R.id.ravelry);
        mubi=findViewById(R.id.mubi);
        flixster=findViewById(R.id.flixster);
        draugiem=findViewById(R.id.draugiem);
        tuenti=findViewById(R.id.tuenti);
        qzone=findViewById(R.id.qzone);
        meetme=findViewById(R.id.meetme);
        italki=findViewById(R.id.italki);
        // From here on each Button field holds its view, which the listener block below relies on.
        busuu=findViewById(R.id.busuu);



        // Each listener only forwards to a public openActivity method, so that method is the
        // single place a tap's behavior lives, and it can be called directly as well. The
        // anonymous class keeps a reference to this activity, which is how it reaches the instance
        // method.
        google.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitygoogle();
            }
        });

        bing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitybing();
            }
        });
        // A View keeps only one click listener, so this registration replaces the one set on
        // google above. Both forward to openActivitygoogle, so a tap still runs it exactly once.
        google.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitygoogle();
            }
        });

        // onClick is dispatched on the main thread, so each openActivity method runs there, and
        // with it startActivity and the ad's show call.
        yahoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityyahoo();
            }
        });
        facebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityfacebook();
            }
        });
        // Listeners are attached in a different order from the lookups above. That is harmless,
        // because each one pairs a field with its own method by name.
        instagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityinstagram();
            }
        });
        twitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitytwitter();
            }
        });
        tiktok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitytiktok();
            }
        });
        snapchat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitysnapchat();
            }
        });
        likee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitylikee();
            }
        });
        twitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitytwitch();
            }
        });
        netflix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitynetflix();
            }
        });
        youtube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityyoutube();
            }
        });
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitywhatsapp();
            }
        });
        viber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityviber();
            }
        });
        line.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityline();
            }
        });
        VK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityVK();
            }
        });
        vimeo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityvimeo();
            }
        });
        linkedin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitylinkedin();
            }
        });
        alibaba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityalibaba();
            }
        });

        // As with every listener here, the clicked view passed to onClick is not used; the method
        // called is fixed per button.
        amazon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityamazon();
            }
        });
        ebay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityebay();
            }
        });
        gmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitygmail();
            }
        });
        outlook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityoutlook();
            }
        });
        // yahoomail and yahoo are separate buttons, ids, methods and target classes; only their
        // names overlap.
        yahoomail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityyahoomail();
            }
        });
        pinterest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitypinterest();
            }
        });
        flickr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityflickr();
            }
        });
        reddit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityreddit();
            }
        });
        skype.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityskype();
            }
        });
        px500.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitypx500();
            }
        });
        photobucket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityphotobucket();
            }
        });
        tinder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitytinder();
            }
        });
        tumblr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitytumblr();
            }
        });
        telegram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitytelegram();
            }
        });
        gaia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitygaia();
            }
        });
        hi5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityhi5();
            }
        });
        badoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitybadoo();
            }
        });
        // Field, layout id, method and target class all use the spelling ASkfm, so a rename has to
        // be carried through each of them to keep compiling.
        ASkfm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityASkfm();
            }
        });
        twoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitytwoo();
            }
        });
        tagged.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitytagged();
            }
        });
        meetup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitymeetup();
            }
        });
        nextdoor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitynextdoor();
            }
        });
        skyrock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityskyrock();
            }
        });
        deviantart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitydeviantart();
            }
        });
        habbo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityhabbo();
            }
        });
        weloveit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityweloveit();
            }
        });
        quora.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityquora();
            }
        });
        wattpad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitywattpad();
            }
        });
        whisper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitywhisper();
            }
        });
        mocospace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitymocospace();
            }
        });
        proboards.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityproboards();
            }
        });
        douban.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitydouban();
            }
        });
        imbd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityimbd();
            }
        });
        renren.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityrenren();
            }
        });
        fiverr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityfiverr();
            }
        });
        cafemom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitycafemom();
            }
        });
        gaana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitygaana();
            }
        });
        reverbnation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityreverbnation();
            }
        });
        qq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityqq();
            }
        });
        webwechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitywebwechat();
            }
        });
        baidu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitybaidu();
            }
        });
        yy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityyy();
            }
        });
        goodreads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitygoodreads();
            }
        });
        xing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityxing();
            }
        });
        nk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitynk();
            }
        });
        weibo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityweibo();
            }
        });
        filmaffinity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityfilmaffinity();
            }
        });
        ravelry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityravelry();
            }
        });
        mubi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitymubi();
            }
        });
        flixster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityflixster();
            }
        });
        draugiem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitydraugiem();
            }
        });
        tuenti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitytuenti();
            }
        });
        qzone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityqzone();
            }
        });
        meetme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitymeetme();
            }
        });
        italki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityitalki();
            }
        });
        // Last listener. After it onCreate returns, and from then on taps can be dispatched.
        busuu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitybusuu();
            }
        });
    }
    /**
     * Launches the activity class facebook and then shows the shared interstitial. Every
     * openActivity method below follows this same order and differs only in the target class. A
     * change to the launch or ad steps therefore has to be repeated in each.
     */
    public  void openActivityfacebook() {
        // In a class literal the name is read as a type. So facebook.class is the class facebook
        // from this package, not the Button field of the same name declared above.
        Intent intent = new Intent(this, facebook.class);
        // startActivity hands the explicit intent to the system and returns; the new screen
        // appears after this click handler ends. If the class is not declared as an activity in
        // the manifest, this call throws ActivityNotFoundException and the show call below is not
        // reached.
        startActivity(intent);
        // Whether an ad actually appears depends on whether the last load request, from onCreate
        // or from onAdClosed, has finished.
        mInterstitialAd.show();
    }
    /**
     * Same order as openActivityfacebook: the target is launched first, and the interstitial is
     * requested second.
     */
    public  void openActivityinstagram() {
        Intent intent = new Intent(this, instagram.class);
        startActivity(intent);
        mInterstitialAd.show();

    }
    /**
     * mInterstitialAd is set only in onCreate. Called earlier, this method requests the launch
     * first and then throws a NullPointerException at the show call.
     */
    public  void openActivitytwitter() {
        Intent intent = new Intent(this, twitter.class);
        startActivity(intent);
        mInterstitialAd.show();

    }
    /**
     * The intent carries no flags, so each call starts a new instance of the target, unless the
     * manifest gives it another launch mode. Repeated taps stack copies on the back stack.
     */
    public  void openActivitytiktok() {
        Intent intent = new Intent(this, tiktok.class);
        startActivity(intent);
        mInterstitialAd.show();

    }
    /**
     * The intent carries no extras, so the target activity receives no data from this screen.
     */
    public  void openActivitysnapchat() {
        Intent intent = new Intent(this, snapchat.class);
        startActivity(intent);
        mInterstitialAd.show();

    }
    public  void openActivitylikee() {
        Intent intent = new Intent(this, likee.class);
        startActivity(intent);
        mInterstitialAd.show();

    }
    public  void openActivitytwitch() {
        Intent intent = new Intent(this, twitch.class);
        startActivity(intent);
        mInterstitialAd.show();

    }
    public  void openActivitynetflix() {
        Intent intent = new Intent(this, netflix.class);
        startActivity(intent);
        mInterstitialAd.show();

    }
    public  void openActivityyoutube() {
        Intent intent = new Intent(this, youtube.class);
        startActivity(intent);
        mInterstitialAd.show();

    }
    public  void openActivitybing() {
        Intent intent = new Intent(this, bing.class);
        startActivity(intent);
        mInterstitialAd.show();

    }
    /**
     * Reached from the second google listener in onCreate, which replaced the earlier registration
     * on that button.
     */
    public  void openActivitygoogle() {
        Intent intent = new Intent(this, google.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivityyahoo() {
        Intent intent = new Intent(this, yahoo.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivitywhatsapp() {
        Intent intent = new Intent(this, whatsapp.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivityviber() {
        Intent intent = new Intent(this, viber.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivityline() {
        Intent intent = new Intent(this, line.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    /**
     * Like the other methods, this one names its target by class literal, so renaming the VK
     * Button field would not change which activity starts.
     */
    public  void openActivityVK() {
        Intent intent = new Intent(this, VK.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivityvimeo() {
        Intent intent = new Intent(this, vimeo.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivitylinkedin() {
        Intent intent = new Intent(this, linkedin.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivityalibaba() {
        Intent intent = new Intent(this, alibaba.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivityamazon() {
        Intent intent = new Intent(this, amazon.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivityebay() {
        Intent intent = new Intent(this, ebay.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    /**
     * The intent's component is a class inside this app, so the system starts that activity
     * directly instead of choosing among other apps.
     */
    public  void openActivitygmail() {
        Intent intent = new Intent(this, gmail.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivityoutlook() {
        Intent intent = new Intent(this, outlook.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    /**
     * Launch methods take no parameters and return nothing, and the listener ignores the clicked
     * view, so the target is fixed by which method the listener calls.
     */
    public  void openActivityyahoomail() {
        Intent intent = new Intent(this, yahoomail.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivitypinterest() {
        Intent intent = new Intent(this, pinterest.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivityflickr() {
        Intent intent = new Intent(this, flickr.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    /**
     * This is Activity.startActivity, so the launch runs in this activity's task and needs no
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public  void openActivityreddit() {
        Intent intent = new Intent(this, reddit.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivityskype() {
        Intent intent = new Intent(this, skype.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivitypx500() {
        Intent intent = new Intent(this, px500.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivityphotobucket() {
        Intent intent = new Intent(this,  photobucket.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivitytinder() {
        Intent intent = new Intent(this, tinder.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivitytumblr() {
        Intent intent = new Intent(this, tumblr.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    /**
     * A new Intent is built on every call; the only state shared between taps is the single ad
     * object.
     */
    public  void openActivitytelegram() {
        Intent intent = new Intent(this, telegram.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivitygaia() {
        Intent intent = new Intent(this, gaia.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivityhi5() {
        Intent intent = new Intent(this, hi5.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivitybadoo() {
        Intent intent = new Intent(this, badoo.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivityASkfm() {
        Intent intent = new Intent(this, ASkfm.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivitytwoo() {
        Intent intent = new Intent(this, twoo.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivitytagged() {
        Intent intent = new Intent(this, tagged.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivitymeetup() {
        Intent intent = new Intent(this,  meetup.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivitynextdoor() {
        Intent intent = new Intent(this, nextdoor.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivityskyrock() {
        Intent intent = new Intent(this, skyrock.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivitydeviantart() {
        Intent intent = new Intent(this, deviantart.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivityhabbo() {
        Intent intent = new Intent(this, habbo.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivityweloveit() {
        Intent intent = new Intent(this, weloveit.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivityquora() {
        Intent intent = new Intent(this, quora.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivitywattpad() {
        Intent intent = new Intent(this, wattpad.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivitywhisper() {
        Intent intent = new Intent(this, whisper.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    /**
     * startActivity is called before show, so the launch does not depend on the ad's state; an
     * unloaded ad only changes whether the interstitial appears.
     */
    public  void openActivitymocospace() {
        Intent intent = new Intent(this, mocospace.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivityproboards() {
        Intent intent = new Intent(this, proboards.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivitydouban() {
        Intent intent = new Intent(this, douban.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    /**
     * This is the method the imbd button's listener calls.
     */
    public  void openActivityimbd() {
        Intent intent = new Intent(this, imbd.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivityrenren() {
        Intent intent = new Intent(this, renren.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivityfiverr() {
        Intent intent = new Intent(this, fiverr.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivitycafemom() {
        Intent intent = new Intent(this, cafemom.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    /**
     * None of these methods finishes this activity. It stays on the back stack beneath each
     * target, so Back returns to the button grid unless the target changes that.
     */
    public  void openActivitygaana() {
        Intent intent = new Intent(this, gaana.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivityreverbnation() {
        Intent intent = new Intent(this, reverbnation.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivityqq() {
        Intent intent = new Intent(this, qq.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivitywebwechat() {
        Intent intent = new Intent(this, webwechat.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivitybaidu() {
        Intent intent = new Intent(this, baidu.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivityyy() {
        Intent intent = new Intent(this, yy.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivitygoodreads() {
        Intent intent = new Intent(this, goodreads.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivityxing() {
        Intent intent = new Intent(this, xing.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivitynk() {
        Intent intent = new Intent(this, nk.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivityweibo() {
        Intent intent = new Intent(this, weibo.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivityfilmaffinity() {
        Intent intent = new Intent(this,  filmaffinity.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivityravelry() {
        Intent intent = new Intent(this,  ravelry.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivitymubi() {
        Intent intent = new Intent(this, mubi.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    /**
     * new Intent(Context, Class) accepts any class, so a target that is not a declared Activity
     * still compiles and only fails at run time, inside startActivity.
     */
    public  void openActivityflixster() {
        Intent intent = new Intent(this, flixster.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivitydraugiem() {
        Intent intent = new Intent(this, draugiem.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivitytuenti() {
        Intent intent = new Intent(this, tuenti.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivityqzone() {
        Intent intent = new Intent(this, qzone.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivitymeetme() {
        Intent intent = new Intent(this, meetme.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    public  void openActivityitalki() {
        Intent intent = new Intent(this, italki.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    /**
     * Last of the launch methods. A new service needs five things: a Button field, a layout id, a
     * listener in onCreate, a method of this shape, and its target activity class declared in the
     * manifest.
     */
    public  void openActivitybusuu() {
        Intent intent = new Intent(this, busuu.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
}
