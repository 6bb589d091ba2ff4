/*
 * Builds the Add screen at run time and runs its event logic, which lets a user list a group by
 * name, link and uploaded picture in a shared sheet. $define fills the registration lists from
 * COMPONENTS and PROCEDURES, constructs the components by reflection, then evaluates the global
 * value and runs the after-creation thunks. Events arrive through fire, which matches them to
 * registered Component$Event names and calls the handler bound in formEnvironment. A listing runs
 * as a Button1 click, a column read, a duplicate check, a row append, then a choice dialog;
 * imageUrl in globalVarEnvironment carries the picture's URL between these events.
 */
package io.zaldatec.santoshkumar250990.Unlimited_Group_For_Joining;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.*;

/** The Add screen: a user lists a group by its name, link and picture. */
public class Add extends Form
{
    /**
     * Each name must match a public field of Add: $define reads that field's type to choose the
     * class to construct, and later stores the new instance in it.
     */
    static final String[] COMPONENTS = ("Label1 TextBox1 TextBox2 Image_Picker1 Button1 AdMob_Banner1 AdMob_Interstitial1 Spreadsheet1 "
        + "Spreadsheet2 Cloudinary1 Notifier1 Notifier2 Clock1").split(" ");
    /**
     * Alternates selector and name, so index i holds a selector string and i+1 its name, which is
     * why $define steps by two. Names with a $ are event handlers, e.g. 58 Clock1$Timer registers
     * (Clock1, Timer).
     */
    static final List<String> PROCEDURES = Arrays.asList(("1 android-log-form 2 add-to-form-environment 3 lookup-in-form-environment "
        + "5 is-bound-in-form-environment 6 add-to-global-var-environment 7 add-to-events 8 add-to-components 9 add-to-global-vars "
        + "10 add-to-form-do-after-creation 11 send-error 12 process-exception 13 dispatchEvent 14 lookup-handler 18 Add$Initialize "
        + "19 Add$BackPressed 36 Image_Picker1$AfterPicking 39 Button1$Click 42 AdMob_Banner1$AdLoaded 45 Spreadsheet1$GotColumn "
        + "48 Spreadsheet2$RowCreated 51 Cloudinary1$MediaUploaded 54 AdMob_Interstitial1$AdClosed 55 Notifier2$AfterChoosing "
        + "58 Clock1$Timer").split(" "));
    /**
     * Key of the picture URL in globalVarEnvironment; the upload and reset handlers write it, and
     * Button1$Click and Spreadsheet1$GotColumn read it.
     */
    static final Symbol IMAGE_URL = Symbol.valueOf("imageUrl");

    /**
     * Set by $define; the static lambdas reach components only through it, so they need $define to
     * have run and see the last Add defined.
     */
    public static Add Add;
    public Label Label1;
    public TextBox TextBox1, TextBox2;
    public ImagePicker Image_Picker1;
    public Button Button1;
    public AdMob AdMob_Banner1, AdMob_Interstitial1;
    public Spreadsheet Spreadsheet1, Spreadsheet2;
    public Cloudinary Cloudinary1;
    public Notifier Notifier1, Notifier2;
    public Clock Clock1;
    /**
     * formEnvironment binds the form, each component and each procedure by symbol;
     * globalVarEnvironment holds imageUrl.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
    /**
     * Entries are arrays: events hold (component name, event name), components hold (container,
     * type, name, init thunk), globalVars hold (symbol, value thunk).
     */
    final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
    final List<Object> formDoAfterCreation = new ArrayList<>();
    /**
     * Every ModuleMethod built in $define is applied through this frame and told apart by its
     * selector.
     */
    final Add$frame frame = new Add$frame();

    public Add() { frame.$main = this; }

    /**
     * Order matters: components are first only recorded, procedures bound and thunks queued, then
     * components constructed; global values and after-creation thunks run last so the components
     * they may touch already exist. Any throw stops the rest of the setup and is only reported.
     */
    public void $define() {
        try {
            Add = this;
            addToFormEnvironment(Symbol.valueOf("Add"), this);
            for (String name : COMPONENTS) addToComponents(this, Add.class.getField(name).getType(), name, null);
            for (int i = 0; i < PROCEDURES.size(); i += 2) {
                String name = PROCEDURES.get(i + 1);
                addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, Integer.parseInt(PROCEDURES.get(i)), name));
                // Add$Initialize registers (Add, Initialize), which matches because the form
                // itself is bound under Add above.
                if (name.contains("$")) addToEvents(name.split("\\$")[0], name.split("\\$")[1]);
            }
            // imageUrl gets its value by applying selector 15 once, in the globals loop below.
            addToGlobalVars(IMAGE_URL, new ModuleMethod(frame, 15, "lambda2"));
            // Every selector from 17 to 60 that PROCEDURES does not list becomes a thunk: 17 and
            // 20 to 35 qualify, 18 and 19 do not.
            for (int s = 17; s <= 60; s++) if (!PROCEDURES.contains("" + s)) addToFormDoAfterCreation(new ModuleMethod(frame, s, "lambda"));
            for (Object[] c : components) {
                // Each component class needs a public constructor taking a Form; c[0] is this Add.
                Object component = ((Class<?>) c[1]).getConstructor(Form.class).newInstance(c[0]);
                // Fills the public field for handlers and lambdas, and binds the same instance by
                // name so dispatchEvent can compare identity.
                Add.class.getField((String) c[2]).set(this, component);
                addToFormEnvironment(Symbol.valueOf((String) c[2]), component);
            }
            for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).applyN());
            for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).applyN();
        } catch (Throwable e) {
            processException(e);
        }
    }

    /**
     * Tries each registered pair with this event name until one dispatches. Returns false when no
     * handler ran or the handler threw, which Form.BackPressed treats as unhandled.
     */
    public boolean fire(Component component, String eventName, Object... args) {
        for (Object[] e : events) if (e[1].equals(eventName) && dispatchEvent(component, (String) e[0], eventName, args)) return true;
        return false;
    }

    void androidLogForm(Object message) { System.err.println(message); }
    void addToFormEnvironment(Symbol name, Object value) { formEnvironment.put(name, value); }
    /**
     * An unbound name yields Boolean.FALSE rather than null.
     */
    Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
    Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }
    boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }
    void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnvironment.put(name, value); }
    void addToEvents(Object componentName, Object eventName) { events.add(new Object[] {componentName, eventName}); }
    void addToComponents(Object container, Object type, Object name, Object initThunk) { components.add(new Object[] {container, type, name, initThunk}); }
    void addToGlobalVars(Object var, Object valueThunk) { globalVars.add(new Object[] {var, valueThunk}); }
    void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }
    void sendError(Object error) { System.err.println(error); }
    /**
     * Needs a Throwable; only its message is printed, so one without a message prints null.
     */
    void processException(Object exception) { sendError(((Throwable) exception).getMessage()); }

    /**
     * Runs only when the instance bound under componentName is the very one that fired; an unbound
     * name gives FALSE, which never matches.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
        // A handler that throws is reported and counted as not handled.
        try { ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args); return true; }
        catch (Throwable e) { processException(e); return false; }
    }

    /**
     * Handlers are bound as Component$Event, e.g. Clock1 and Timer give Clock1$Timer.
     */
    Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName)); }
    Object Add$Initialize() { AdMob_Banner1.LoadAd(); return Values.empty; }
    /**
     * Closing waits for the interstitial: AdMob_Interstitial1$AdClosed calls finish.
     */
    Object Add$BackPressed() { AdMob_Interstitial1.ShowAd(); return Values.empty; }
    /**
     * The URL comes later in Cloudinary1$MediaUploaded; until then imageUrl keeps its earlier
     * value.
     */
    Object Image_Picker1$AfterPicking(Object selection) throws Exception { Cloudinary1.UploadMedia((String) selection); return Values.empty; }

    /**
     * Refuses when either box is empty or imageUrl equals ""; a null imageUrl passes. Otherwise
     * reads column B, which holds links because rows are added as name, link, URL.
     */
    Object Button1$Click() {
        if (TextBox1.Text().isEmpty() || TextBox2.Text().isEmpty() || "".equals(globalVarEnvironment.get(IMAGE_URL))) Notifier1.ShowAlert("Fill in the group's name and link, and pick its picture");
        else Spreadsheet1.GetColumn("Groups", "B");
        return Values.empty;
    }

    Object AdMob_Banner1$AdLoaded() { AdMob_Banner1.Visible(true); return Values.empty; }

    /**
     * Duplicate check on exact link text: column B ["t.me/b"] with link t.me/b shows the alert;
     * otherwise the row goes through Spreadsheet2, which leads to Spreadsheet2$RowCreated.
     */
    Object Spreadsheet1$GotColumn(Object sheetName, Object column, Object columnData, Object rowCount) {
        if (((List<?>) columnData).contains(TextBox2.Text())) Notifier1.ShowAlert("This group is listed already");
        else Spreadsheet2.AddRow("Groups", Arrays.asList(TextBox1.Text(), TextBox2.Text(), globalVarEnvironment.get(IMAGE_URL)));
        return Values.empty;
    }

    Object Spreadsheet2$RowCreated(Object rowNumber) { Notifier2.ShowChooseDialog("Your group is listed", "Added", "Add another", "Back", false); return Values.empty; }
    Object Cloudinary1$MediaUploaded(Object url, Object publicId) { addToGlobalVarEnvironment(IMAGE_URL, url); return Values.empty; }
    Object AdMob_Interstitial1$AdClosed() { finish(); return Values.empty; }

    Object Notifier2$AfterChoosing(Object choice) {
        // Any choice but Back clears both boxes and imageUrl, so a new click is refused until
        // another picture uploads.
        if ("Back".equals(choice)) AdMob_Interstitial1.ShowAd();
        else { TextBox1.Text(""); TextBox2.Text(""); addToGlobalVarEnvironment(IMAGE_URL, ""); }
        return Values.empty;
    }

    /**
     * Reloads the banner on every tick; lambda34 sets ticks 60000 ms apart.
     */
    Object Clock1$Timer() { AdMob_Banner1.LoadAd(); return Values.empty; }

    static Object lambda2() { return ""; }
    static Object lambda3() { Add.Title("Add Group"); return Values.empty; }
    static Object lambda4() { return Add.Label1.Text("List your group"); }
    static Object lambda5() { return Add.Label1.FontSize(20); }
    /**
     * Colours are ARGB ints with alpha 0xFF, fully opaque.
     */
    static Object lambda6() { return Add.Label1.TextColor(0xFF075E54); }
    static Object lambda7() { return Add.Label1.BackgroundColor(0xFFDCF8C6); }
    /**
     * -2 is App Inventor's fill-parent width, used by every Width lambda here.
     */
    static Object lambda8() { return Add.Label1.Width(-2); }
    static Object lambda9() { return Add.TextBox1.Hint("Group name"); }
    static Object lambda10() { return Add.TextBox1.FontSize(16); }
    static Object lambda11() { return Add.TextBox1.TextColor(0xFF000000); }
    static Object lambda12() { return Add.TextBox1.BackgroundColor(0xFFFFFFFF); }
    static Object lambda13() { return Add.TextBox1.Width(-2); }
    static Object lambda14() { return Add.TextBox2.Hint("Group link"); }
    static Object lambda15() { return Add.TextBox2.FontSize(16); }
    static Object lambda16() { return Add.TextBox2.TextColor(0xFF000000); }
    static Object lambda17() { return Add.TextBox2.BackgroundColor(0xFFFFFFFF); }
    static Object lambda18() { return Add.TextBox2.Width(-2); }
    static Object lambda19() { return Add.Image_Picker1.Text("Pick the group picture"); }
    static Object lambda20() { return Add.Image_Picker1.FontSize(16); }
    static Object lambda21() { return Add.Image_Picker1.TextColor(0xFFFFFFFF); }
    static Object lambda22() { return Add.Image_Picker1.BackgroundColor(0xFF128C7E); }
    static Object lambda23() { return Add.Image_Picker1.Width(-2); }
    static Object lambda24() { return Add.Button1.Text("Add group"); }
    static Object lambda25() { return Add.Button1.FontSize(18); }
    static Object lambda26() { return Add.Button1.TextColor(0xFFFFFFFF); }
    static Object lambda27() { return Add.Button1.BackgroundColor(0xFF25D366); }
    static Object lambda28() { return Add.Button1.Width(-2); }
    /**
     * The banner starts hidden and AdMob_Banner1$AdLoaded shows it.
     */
    static Object lambda29() { return Add.AdMob_Banner1.Visible(false); }
    static Object lambda30() { return Add.AdMob_Banner1.Width(-2); }
    /**
     * Both spreadsheets share this ID, so Spreadsheet1 reads the rows Spreadsheet2 adds.
     */
    static Object lambda31() { Add.Spreadsheet1.SpreadsheetID("groups"); return Values.empty; }
    static Object lambda32() { Add.Spreadsheet2.SpreadsheetID("groups"); return Values.empty; }
    static Object lambda33() { Add.Cloudinary1.CloudName("group-pictures"); return Values.empty; }
    static Object lambda34() { Add.Clock1.TimerInterval(60000); return Values.empty; }
    static Object lambda35() { Add.Clock1.TimerEnabled(true); return Values.empty; }
}
