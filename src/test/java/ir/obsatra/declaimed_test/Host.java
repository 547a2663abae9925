package ir.obsatra.declaimed_test;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Looper;

import com.nineoldandroids.mygs.MainFontUtil;
import com.nineoldandroids.mygs.MainGlobalVariable;

import ir.obsatra.declaimed_test.util.GlobalVariable;
import ir.obsatra.declaimed_test.util.SMediaPlayer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Does what Android does for the app and Robolectric leaves to its caller, and no more: a fresh
 * process's static state, the manifest's services bound, MediaPlayer answering with a duration,
 * the manifest's launcher activity started, and the main looper run until the poems are loaded.
 */
public final class Host {

    public static final int DURATION_MS = 60000;

    public static Activity start() throws Exception {
        newProcess();
        Application app = RuntimeEnvironment.getApplication();
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(DURATION_MS, 0));
        PackageManager pm = app.getPackageManager();
        for (ServiceInfo info : pm.getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES).services) {
            @SuppressWarnings("unchecked")
            Service service = Robolectric.buildService((Class<Service>) Class.forName(info.name)).create().get();
            ComponentName name = new ComponentName(app, info.name);
            shadowOf(app).setComponentNameAndServiceForBindService(name, service.onBind(new Intent().setComponent(name)));
        }
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<Activity> launcher = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        idleUntil(() -> GlobalVariable.ProgramIsRunning);
        idle(500);
        return activity;
    }

    /** Runs the main looper for the given time, letting background threads post to it. */
    public static void idle(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 50) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++)
            idle(100);
        assertTrue(done.getAsBoolean());
    }

    /** The statics that a new process would start without; the tests share one process. */
    private static void newProcess() throws Exception {
        setStatic(SMediaPlayer.class, "instance", null);
        setStatic(MainFontUtil.class, "instance", null);
        GlobalVariable.ProgramIsRunning = false;
        GlobalVariable.playSong = null;
        GlobalVariable.songIndex = 0;
        GlobalVariable.SONG_TITLE = "";
        GlobalVariable.Duration = 0;
        MainGlobalVariable.SELECTED_FONT_TYPE = 0;
        MainGlobalVariable.SELECTED_FONT_SIZE = 3;
        MainGlobalVariable.CUSTOM_FONT_SIZE = 35;
        MainGlobalVariable.T_FONT_TYPE = 3;
        MainGlobalVariable.T_FONT_SIZE = 3;
    }

    private static void setStatic(Class<?> cls, String name, Object value) throws Exception {
        Field field = cls.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
