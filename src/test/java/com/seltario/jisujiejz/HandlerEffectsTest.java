/*
 * Drives screens under Robolectric: each test builds an activity through its lifecycle, clicks one
 * view, and then checks one side effect the click left behind. The effects checked are database
 * rows, a file in the app's files directory, the next started activity, or a view's scale,
 * translation or visibility. Database tests seed a table first and then read it back in id order,
 * so expected lists follow insertion order. Timed effects are checked by moving the main looper's
 * clock with idle, so delayed work runs only when a test lets time pass.
 */
package com.seltario.jisujiejz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import com.seltario.jisujiejz.jkwcyqnpcczkzjplw.NavigationActivity;
import com.seltario.jisujiejz.main.ActionPanelActivity;
import com.seltario.jisujiejz.storage2.MenuActivity;
import com.seltario.jisujiejz.veoteenxrlnhxlqzn.MainActivity3;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What click handlers leave behind, one kind each, on named screens and views of the first commit. */
@RunWith(RobolectricTestRunner.class)
public class HandlerEffectsTest {
    /**
     * Resolves the same database and files directories that the helpers and assertions read.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    private static Activity open(Class<? extends Activity> screen) {
        // setup() runs create, start, resume and makes the window visible before the instance is
        // returned, so layouts are inflated and click listeners attached by the time a test calls
        // findViewById.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void idle(long millis) {
        // Moves the clock forward by millis and runs each task that falls due in that span; tasks
        // due later stay queued for the next call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private List<String> rows(String database, String table) {
        // Returns each row as "name=value", the same form seed takes, so a test can compare what
        // it seeded with what is left.
        List<String> rows = new ArrayList<>();
        // Opening read-only fails if the database file does not exist, so a handler that never
        // created it makes the test throw here. The table name is concatenated because SQL
        // identifiers cannot be bound as parameters.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath(database).getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("SELECT name, value FROM " + table + " ORDER BY id", null)) {
            while (c.moveToNext()) {
                // A NULL column appears as the text "null" through string concatenation.
                rows.add(c.getString(0) + "=" + c.getString(1));
            }
        }
        return rows;
    }

    /** Creates the table that the named database's helper makes, holding the given name=value rows. */
    private void seed(String database, String table, String... rows) {
        File path = app.getDatabasePath(database);
        // Ensures the databases directory exists before SQLite creates the file inside it.
        path.getParentFile().mkdirs();
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(path, null)) {
            // The columns match what rows() selects and orders by; AUTOINCREMENT ids follow
            // insertion order. Without IF NOT EXISTS this fails if the table is already there, so
            // each database is seeded once per test.
            db.execSQL("CREATE TABLE " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            for (String row : rows) {
                // Each row splits on "=" into the two bound values, so "other=v" binds name
                // "other" and value "v"; a row needs exactly one "=" to match the two
                // placeholders.
                db.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", row.split("="));
            }
        }
    }

    @Test
    public void createAndInsertLeavesTheRowInItsDatabaseFile() {
        // Nothing is seeded, so the click itself must create the database and table, and exactly
        // one row must result.
        open(ActionPanelActivity.class).findViewById(R.id.zhtjview).performClick();
        assertEquals(List.of("jqoztbwwteptaznjx=njlynoosmabfxedovemuwm"), rows("yrfwtfnniganuwl.db", "chrogvvayksvmvdiyah"));
    }

    @Test
    public void deleteWithOneMarkRemovesJustTheNamedRow() {
        // The untouched neighbours show that only the named row is removed.
        seed("drfqpkymglukxlpzmzj.db", "flhxufxaajzgajtfqsfx", "ibbyfujbbrstruohrnps=v", "noiqbrnibaemgbgevjako=v", "other=v");
        // The handler binds deleteName ("ibbyfujbbrstruohrnps"); deleteExtra must not be taken for it.
        open(MainActivity3.class).findViewById(R.id.gptp_two).performClick();
        // The survivors keep their id order, so the expected list is the seeded list without its
        // first entry.
        assertEquals(List.of("noiqbrnibaemgbgevjako=v", "other=v"), rows("drfqpkymglukxlpzmzj.db", "flhxufxaajzgajtfqsfx"));
    }

    @Test
    public void updateSetsTheValueOfTheNamedRow() {
        // Seeding "old" means a changed value shows an update rather than an insert, and the
        // expected list still holds a single row.
        seed("wslpfjilzxtlzsjhy.db", "lwhmzbpsxiinydvmtoanxlrg", "dvhvownzarpvollqiuzfjo=old");
        open(com.seltario.jisujiejz.yjyfahybrnejxhh.MainActivity.class).findViewById(R.id.dim_button).performClick();
        assertEquals(List.of("dvhvownzarpvollqiuzfjo=zaedaphrmnzenyunwrg"), rows("wslpfjilzxtlzsjhy.db", "lwhmzbpsxiinydvmtoanxlrg"));
    }

    @Test
    public void lookupOfAnExistingRowDoesNotThrow() {
        seed("nrgcumnvjzfaasueactwasjs.db", "ibtdtrmypehfaqdgfcqzpixts", "ywejlbbvpmsctdito=v");
        // The seeded row gives the lookup something to find; the test passes as long as
        // performClick returns without an exception.
        open(com.seltario.jisujiejz.menu3.MainActivity3.class).findViewById(R.id.vrzYH3FG853).performClick();
    }

    @Test
    public void writtenFileReadsBack() throws Exception {
        open(ActionPanelActivity.class).findViewById(R.id.hjkcview).performClick();
        // readString returns the whole file, so the content must match exactly, with no extra
        // trailing characters.
        assertEquals("gqQBE2Z3TKc7CcJ7LTY2eMfA1QSmyBU75FC5Mew9IgAJj1ZF00t27KcyzZXsnEZohUUSSN67Kv2xfV7S5Kqm695LzbIktAc9Daqhph2",
                Files.readString(new File(app.getFilesDir(), "qytbvvmaqcfxydiqti.txt").toPath()));
    }

    @Test
    public void deletingHandlerLeavesNoFile() throws Exception {
        File stale = new File(app.getFilesDir(), "dmmzeiqskojiwotouvwjm.txt");
        // Creating the file first gives the assertion meaning; without it, exists() would be false
        // even if the handler did nothing.
        Files.writeString(stale.toPath(), "stale");
        open(MainActivity3.class).findViewById(R.id.ueis_seventeen).performClick();
        assertFalse(stale.exists());
    }

    @Test
    public void navigationSendsAnIntentForTheNamedComponent() {
        Activity screen = open(ActionPanelActivity.class);
        // Robolectric does not launch the started activity; the shadow records the intent, and
        // getNextStartedActivity returns and removes the oldest recorded one.
        screen.findViewById(R.id.jiasuview).performClick();
        // ComponentName equality compares package and class, so the intent must name this app's
        // package as well.
        assertEquals(new ComponentName(app.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.HihbspqjbqjbgymtpcysrfxaActivity"),
                shadowOf(screen).getNextStartedActivity().getComponent());
    }

    @Test
    public void oneClickStartsItsScreenOnce() {
        // The third element is a class name relative to the app's base package; some view ids are
        // written as plain integers rather than R.id fields, and both reach findViewById as the
        // same boxed Integer.
        Object[][] clicks = { // screen, view, the one screen that a click on it starts
            {NavigationActivity.class, R.id.btn_xS3h1oylv7041tMacil, "jkwcyqnpcczkzjplw.EncplniqdiaogrlcfynlhjActivity"},
            {com.app.home.DashboardActivity.class, R.id.addPhotoBtn, "zozdmiiighxgwjgdatytbdi.CpbofthhoefvkufcnismvwActivity"},
            {com.app.home.DashboardActivity.class, R.id.settingsDashBtn, "zozdmiiighxgwjgdatytbdi.JagnuqnbdylucfcbxsActivity"},
            {com.app.home.DashboardActivity.class, R.id.voiceModeBtn, "zozdmiiighxgwjgdatytbdi.UqapmthkqedvqfgzgfgyledvActivity"},
            {com.app.home.HomeMenuActivity.class, R.id.xxz_jie025, "zozdmiiighxgwjgdatytbdi.QpvwahtbupgpwrolqotActivity"},
            {com.seltario.jisujiejz.ddymwfinswzzdxr.MainActivity3.class, 2131235894, "ddymwfinswzzdxr.TonpldjmvavwovveActivity"},
            {com.seltario.jisujiejz.ddymwfinswzzdxr.MainActivity3.class, 2131234487, "ddymwfinswzzdxr.LfxbzofpunjjnbyyheioqActivity"},
            {com.seltario.jisujiejz.ddymwfinswzzdxr.MainActivity.class, 2131237190, "ddymwfinswzzdxr.DwnkjzlxbkkxdhrxlcActivity"},
            {com.seltario.jisujiejz.ddymwfinswzzdxr.MainActivity.class, 2131231758, "ddymwfinswzzdxr.NhyolbhshkaozlvhzptActivity"},
            {com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.DashboardActivity.class, R.id.doc_reports, "glldoxrsrqoijtfhuefdwep.JqlglajyrlfiahylgiqvizActivity"},
            {com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.DashboardActivity.class, R.id.doc_payroll, "glldoxrsrqoijtfhuefdwep.BgzjqcqhwnljgdaisjjfrwlbeuActivity"},
            {com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.DashboardActivity.class, R.id.doc_result, "glldoxrsrqoijtfhuefdwep.DucvsmdojifnehqakbqmeofxpActivity"},
            {com.seltario.jisujiejz.gmcysfvmhlejukfqws.RedirectActivity.class, R.id.ngoevjar_nxema, "gmcysfvmhlejukfqws.WiepzedyyscdhwgpActivity"},
            {com.seltario.jisujiejz.launcher.MainActivity.class, 2131232973, "jkwcyqnpcczkzjplw.DyvxsisnkiuldqimActivity"},
            {com.seltario.jisujiejz.launcher.MainActivity6.class, R.id.imageView10, "jkwcyqnpcczkzjplw.RijofnacxkzhhyzifehtActivity"},
            {com.seltario.jisujiejz.launcher.MainActivity6.class, R.id.imageView23, "jkwcyqnpcczkzjplw.NuogjkkjmoitjsyqcdtnemvjlActivity"},
            {com.seltario.jisujiejz.launcher.MainActivity6.class, R.id.imageView33, "jkwcyqnpcczkzjplw.IfdnzzlrkzzjgltnActivity"},
            {com.seltario.jisujiejz.launcher.MainActivity6.class, 2131231425, "jkwcyqnpcczkzjplw.OrvlsbpufdmfjhstpziixtActivity"},
            {com.seltario.jisujiejz.launcher.MainActivity6.class, R.id.imageView56, "jkwcyqnpcczkzjplw.KnxebnsdohpvndwjoenlnmdActivity"},
            {com.seltario.jisujiejz.llrimeswobxxiphxfe.HubActivity.class, R.id.amsgkh, "llrimeswobxxiphxfe.JnuqhaccloewodzyzzhkdActivity"},
            {com.seltario.jisujiejz.llrimeswobxxiphxfe.HubActivity.class, R.id.vvquo, "llrimeswobxxiphxfe.WzyvzrubbhcurfecjpwiuojuxjActivity"},
            {com.seltario.jisujiejz.llrimeswobxxiphxfe.HubActivity.class, R.id.wobau, "llrimeswobxxiphxfe.CvazezqhqwdwrywxdryActivity"},
            {com.seltario.jisujiejz.llrimeswobxxiphxfe.HubActivity.class, R.id.iqidrkq, "llrimeswobxxiphxfe.XopujbhpkntlgqpfqqrbwrfActivity"},
            {com.seltario.jisujiejz.main.NavigationActivity.class, R.id.vqvehvrqbh, "qrqkdowheecsdoaeqcaju.KqpicyrfeqhbbxjscActivity"},
            {com.seltario.jisujiejz.main.NavigationActivity.class, R.id.qjeltcczdxukvcag, "qrqkdowheecsdoaeqcaju.OrhrxgludtjeunlkuxphActivity"},
            {com.seltario.jisujiejz.menu4.JpuplnfsmujmryjbyorxfmapjActivity.class, R.id.ukcoqyvhqc_14, "kpzilnlhuzwgektoazzjnihe.BlspwcpiqfjchftcybpqActivity"},
            {com.seltario.jisujiejz.menu4.JpuplnfsmujmryjbyorxfmapjActivity.class, 2131230973, "kpzilnlhuzwgektoazzjnihe.DslzvormddyxjmtuzjobslptqActivity"},
            {com.seltario.jisujiejz.menu4.JpuplnfsmujmryjbyorxfmapjActivity.class, R.id.erjfvcsktxzhpitjfktsl_1, "kpzilnlhuzwgektoazzjnihe.ZfrqhaepqyehttlrswyActivity"},
            {com.seltario.jisujiejz.menu4.JpuplnfsmujmryjbyorxfmapjActivity.class, R.id.zjqj_12, "kpzilnlhuzwgektoazzjnihe.IrbcrcmecmjglwekniqjqxActivity"},
            {com.seltario.jisujiejz.menu4.JpuplnfsmujmryjbyorxfmapjActivity.class, R.id.conkv_0, "kpzilnlhuzwgektoazzjnihe.VyvuzljjcgdmemdsyetgzfActivity"},
            {com.seltario.jisujiejz.screens.VarbngbnlpoplsbyActivity.class, R.id.ruanwjisokxzp, "llrimeswobxxiphxfe.SeqafqmmxybstrynwtkpfutcActivity"},
            {com.seltario.jisujiejz.screens.VarbngbnlpoplsbyActivity.class, R.id.wzwwmx, "llrimeswobxxiphxfe.VvsmfvxgbfbziwbltsglActivity"},
            {com.seltario.jisujiejz.screens.VarbngbnlpoplsbyActivity.class, R.id.rwrojomscdc, "llrimeswobxxiphxfe.BvoizlhwiwgqcplcmiActivity"},
            {com.seltario.jisujiejz.screens.VarbngbnlpoplsbyActivity.class, R.id.ectziusadhwlss, "llrimeswobxxiphxfe.VvqoqwjppqckrncpgnvofzhkActivity"},
            {com.seltario.jisujiejz.storage2.MenuActivity2.class, R.id.view_n17, "omrqjcitlyozageljbsfslpq.NcehruzxopfookiveupqmuActivity"},
            {com.seltario.jisujiejz.storage3.GdsnggawhsxtoqroActivity.class, R.id.scalable, "qmugqehnogwscleitsmdnmghr.VkyrnjyqgjpkusgkunqflrggspActivity"},
            {com.seltario.jisujiejz.storage3.GdsnggawhsxtoqroActivity.class, R.id.calloutmarginpx, "qmugqehnogwscleitsmdnmghr.BtdyhdchrbpotddbrphoblviqActivity"},
            {com.seltario.jisujiejz.storage3.GdsnggawhsxtoqroActivity.class, R.id.meld, "qmugqehnogwscleitsmdnmghr.FajxpdeyiesyyftqovwlrrgActivity"},
            {com.seltario.jisujiejz.storage3.GdsnggawhsxtoqroActivity.class, R.id.novelty_viewer, "qmugqehnogwscleitsmdnmghr.RaapbqccvphviqsvtcjwActivity"},
            {com.seltario.jisujiejz.veoteenxrlnhxlqzn.MenuActivity.class, R.id.btn_imgbtn, "veoteenxrlnhxlqzn.VynfdoukdtjrqufgfukpukActivity"},
            {com.seltario.jisujiejz.veoteenxrlnhxlqzn.MenuActivity.class, R.id.btn3_1, "veoteenxrlnhxlqzn.TmpmarqgdmprnsfgondepwActivity"},
            {com.seltario.jisujiejz.veoteenxrlnhxlqzn.MenuActivity.class, R.id.btn_1234, "veoteenxrlnhxlqzn.DyitgxnkmzqjubfuklamrwxeActivity"},
            {com.seltario.jisujiejz.veoteenxrlnhxlqzn.MenuActivity.class, R.id.btn_x, "veoteenxrlnhxlqzn.RqdppxrsszxatfroubvActivity"},
        };
        // Each entry builds a fresh activity, so intents recorded by one screen never reach
        // another entry's assertions.
        for (Object[] click : clicks) {
            // The cast is unchecked because the table holds plain Objects; a wrong class in the
            // first column fails only at run time.
            @SuppressWarnings("unchecked")
            Activity screen = open((Class<? extends Activity>) click[0]);
            // A view missing from the layout makes findViewById return null, and performClick then
            // throws.
            screen.findViewById((Integer) click[1]).performClick();
            // Only the class name is compared: "llrimeswobxxiphxfe.JnuqhaccloewodzyzzhkdActivity"
            // becomes "com.seltario.jisujiejz.llrimeswobxxiphxfe.JnuqhaccloewodzyzzhkdActivity".
            assertEquals("com.seltario.jisujiejz." + click[2],
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            // The previous call removed the first intent, so null here means the click recorded
            // exactly one start; a second start, even of the same screen, fails with the screen's
            // toString in the message.
            assertNull(screen + " starts again", shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void shrunkMenuItemIsWholeAgainWhenTheMenuResumes() {
        // Kept as a controller rather than built through open() because the test must pause and
        // resume this same instance.
        ActivityController<MenuActivity> menu = Robolectric.buildActivity(MenuActivity.class).setup();
        View item = menu.get().findViewById(R.id.im03);
        item.performClick();
        idle(1000); // the shrink runs 716 ms
        // Pausing and resuming runs the screen's resume path again, where the scale is expected to
        // return to full size.
        menu.pause().resume();
        // The 0.001 tolerance allows for float rounding; a view left shrunk would read below 1.
        assertEquals(1f, item.getScaleX(), 0.001f);
        assertEquals(1f, item.getScaleY(), 0.001f);
    }

    @Test
    public void animationLeavesTheViewAtItsTarget() {
        View view = open(ActionPanelActivity.class).findViewById(R.id.qjigkview);
        view.performClick();
        // Idling 300 ms runs past the end of the translation, so only its final values are
        // checked.
        idle(300); // the translation runs 224 ms
        // 171 and 147 are absolute translation targets, checked within 0.01 to absorb float
        // rounding.
        assertEquals(171f, view.getTranslationX(), 0.01f);
        assertEquals(147f, view.getTranslationY(), 0.01f);
    }

    @Test
    public void delayedTaskRunsWhenItsTimeComes() {
        View view = open(ActionPanelActivity.class).findViewById(R.id.gljsview);
        // The view is hidden first so that a later VISIBLE can only come from the delayed task.
        view.setVisibility(View.INVISIBLE);
        view.performClick();
        idle(700); // the click's executor tasks may move the clock on by up to 45 ms more
        // After 700 ms plus at most 45 ms the clock stands at no more than 745 ms, still before
        // 906, so the view must still be hidden.
        assertEquals("shown before its 906 ms", View.INVISIBLE, view.getVisibility());
        // A further 300 ms brings the clock to at least 1000 ms, past 906 even when the executor
        // tasks move it on by nothing.
        idle(300);
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
