/*
 * Checks the auth and chat composables by composing them under Robolectric and comparing the
 * recorded Node tree, with its texts, icons and styles, against expected strings and objects.
 * Small helpers build a fresh ComposeHostView for each composition, pick nodes by kind and read
 * Text values. Many tests also fire the recorded click actions and callbacks and then read the W_2
 * holders they change, so state is checked after each action and not only on the first draw.
 */
package app.auth.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static java.util.Arrays.asList;
import static y7.e_2.*;

import Z.W_2;
import Z.o_2.Node;

import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

import app.chat.ChatScreenState;
import app.chat.ItemListState;
import app.feedback.Rating;
import app.input.TextState;
import app.options.QuickOption;
import app.panel.PanelScope;
import app.screen.ScreenStateActive;
import app.session.LoadedResult;
import app.session.SearchResult;
import app.session.SearchStatus;
import app.session.Session;

import com.garletro.chau.R;

import compose.ComposeHostView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthUiTest {
    /**
     * Kotlin's Unit singleton, which every action and callback here is expected to return.
     */
    private static final Object UNIT = Unit.INSTANCE;

    /**
     * Each call makes a new host on the test application, so compositions never share state;
     * record returns the tree that setContent drew.
     */
    private static Node compose(Function2 content) {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent(content);
        return host.composer.record();
    }

    /** Row content composed in the row scope. */
    private static Node row(h0.a_2 content) {
        // Invokes the holder with A.w0_2.a as its first argument and changed 0, inside an ordinary
        // composition.
        return compose((Function2) (c, f) -> content.invoke(A.w0_2.a, c, 0));
    }

    /**
     * Takes the first node of the kind at any depth under record; if there is none, get(0) throws
     * and the test fails at that point.
     */
    private static Node first(Node record, String kind) {
        return record.all(kind).get(0);
    }

    /**
     * Returns the value of the first Text node in the content's composition.
     */
    private static Object text(Function2 content) {
        return first(compose(content), "Text").value;
    }

    /**
     * The shared header is a start-aligned row holding a size-24 Logo followed by a width-12
     * Spacer.
     */
    @Test
    public void headerIsALogoThenASpacerInARow() {
        assertEquals("composition[Layout[policy(Row(Start, Top)), modifier(Modifier), Logo(Modifier.size(24.0)),"
                + " Spacer(Modifier.width(12.0))]]",
                row(AuthComposables.contentLambda).toString());
    }

    @Test
    public void fieldPrefixesDrawTheirIconAtTheSharedSize() {
        // Index i pairs each prefix with the drawable it must show; all four draw at 20 by 20.
        h0.a_2[] prefixes = {AuthIconComposables.emailIconContent, AuthIconComposables.phoneIconContent,
                AuthIconComposables.passwordIconContent, AuthIconComposables.codeIconContent};
        int[] icons = {R.drawable.ic_auth_email, R.drawable.ic_auth_phone, R.drawable.ic_auth_password,
                R.drawable.ic_auth_verfication_code};
        for (int i = 0; i < 4; i++) {
            Node icon = first(row(prefixes[i]), "Icon");
            assertEquals(new x0.c_2(icons[i]), icon.value);
            assertEquals("[modifier(Modifier.size(20.0, 20.0))]", icon.children.toString());
        }
        // The phone prefix adds a +86 text between two spacers after its icon.
        Node phone = row(prefixes[1]);
        assertEquals("[Icon, Spacer, Text, Spacer]", kinds(phone.children));
        Node code = phone.children.get(2);
        // The colour comes from the colours local's default factory, so the expected style follows
        // whatever y8.z_2 defines.
        long colour = ((y8.g_2) y8.z_2.a.defaultFactory.invoke()).d;
        assertEquals("+86", code.value);
        assertEquals(new T0.J_2(colour, 17, Y0.k_2.d, 26, new e1.e_2(17, e1.d_2.c)), code.children.get(0).value);
    }

    /**
     * Lists the nodes' kinds in order, as a string such as [Icon, Spacer].
     */
    private static String kinds(List<Node> nodes) {
        return nodes.stream().map(n -> n.kind).toList().toString();
    }

    /**
     * The preview's first child is a column whose first two children are its layout policy and its
     * 300 width; the four fields follow at indexes 2 to 5.
     */
    @Test
    public void signInPreviewShowsItsFourFieldsInA300WideColumn() {
        Node column = compose(SignInScreenLambda.screen).children.get(0);
        assertEquals("[policy(Column(Top, Start)), modifier(Modifier.width(300.0))]",
                column.children.subList(0, 2).toString());
        List<Node> fields = column.children.subList(2, 6);
        assertEquals("[EmailField, PhoneField, CodeField, PasswordField]", kinds(fields));
        // Email and password start empty, while phone and code carry sample values.
        assertEquals(asList("", "12345678901", "123445", ""), fields.stream().map(n -> n.value).toList());
        // The send-code action only returns Unit.
        assertEquals(UNIT, ((Function0) first(fields.get(2), "SendCode").action).invoke());
        assertEquals(new x0.c_2(R.drawable.ic_auth_password), first(fields.get(3), "Icon").value);
    }

    /**
     * Each holder composes to exactly one Text, so the whole record string is compared.
     */
    @Test
    public void textsShowTheirStrings() {
        h0.a_2[] holders = {ContactStepComposables.termsTextContent, ContactStepComposables.cancelContent,
                ContactStepComposables.agreeContent, ButtonComposables.contactContent,
                ButtonComposables.contactMessageContent, ButtonComposables.doneContent};
        String[] texts = {"Terms of Service and Privacy Policy", "Cancel", "Agree and continue", "Contact us",
                "Write to us and we will get back to you.", "Done"};
        for (int i = 0; i < holders.length; i++) {
            assertEquals("composition[Text(" + texts[i] + ")]", compose(holders[i]).toString());
        }
        // The prefix line is an Agreement node whose text child carries a style in the secondary
        // colour h.
        Node line = compose(ContactStepComposables.prefixContent).children.get(0);
        assertEquals("Agreement", line.kind);
        assertEquals(texts[0], line.children.get(0).value);
        long colour = ((y8.g_2) y8.z_2.a.defaultFactory.invoke()).h;
        assertEquals(new T0.J_2(colour, 0, null, 0, new e1.e_2(17, 0f)), line.children.get(0).children.get(0).value);
    }

    /**
     * For each ConfirmActionLambda kind from 0 to 5, checks both buttons' style, label and dismiss
     * flag, then what a click on each one calls.
     */
    @Test
    public void confirmDialogsWireTheirTwoButtons() {
        List<String> calls = new ArrayList<>();
        Function0 action = () -> calls.add("action");
        Function0 onDismiss = () -> calls.add("onDismiss");
        // Row i holds button 0's style and label, then button 1's; for example, kind 3 gives
        // PreferredCancel with w8.d_2.c, then Destructive with w8.d_2.d.
        Object[][] wanted = {
            {Cancel, ContactStepComposables.cancelContent, Default, ContactStepComposables.agreeContent},
            {Cancel, p8.p_2.c, Destructive, p8.p_2.d},
            {Cancel, t8.b_2.c, Default, t8.b_2.d},
            {PreferredCancel, w8.d_2.c, Destructive, w8.d_2.d},
            {PreferredCancel, w8.e_2.c, Destructive, w8.e_2.d},
            {PreferredCancel, w8.f_2.c, Destructive, w8.f_2.d}};
        for (int i = 0; i < 6; i++) {
            y7.f_2 dialog = new y7.f_2();
            new ConfirmActionLambda(action, onDismiss, i).invoke(dialog);
            assertEquals(2, dialog.buttons.size());
            for (int b = 0; b < 2; b++) {
                y7.f_2.Button button = dialog.buttons.get(b);
                assertEquals(asList(wanted[i][2 * b], wanted[i][2 * b + 1], true),
                        asList(button.style(), button.label(), button.dismisses()));
                // Cleared before each click so that only that click's calls are compared.
                calls.clear();
                button.onClick().invoke();
                // Button 0 runs only action; button 1 runs onDismiss and then action, except for
                // kind 2, where it runs only onDismiss.
                assertEquals(b == 0 ? "[action]" : i == 2 ? "[onDismiss]" : "[onDismiss, action]", calls.toString());
            }
        }
    }

    /**
     * For GOOD, BAD and null, the like icon is filled only for GOOD and the dislike icon only for
     * BAD, so null shows both outlined.
     */
    @Test
    public void ratingIconsAreFilledOnlyForTheirRating() {
        for (Rating rating : new Rating[] {Rating.GOOD, Rating.BAD, null}) {
            W_2 state = new W_2(rating);
            x0.c_2 like = new x0.c_2(rating == Rating.GOOD ? R.drawable.ic_like_fill_regular : R.drawable.ic_like_regular);
            // ContentSlot kind 1 takes the rating directly, while SearchScreenContent kinds 3 and
            // 4 read it from the W_2.
            assertEquals(like, first(compose(new ContentSlot(1, rating)), "Icon").value);
            assertEquals(like, first(compose(new SearchScreenContent(3, state)), "Icon").value);
            assertEquals(new x0.c_2(rating == Rating.BAD ? R.drawable.ic_dislike_fill_regular
                    : R.drawable.ic_dislike_regular), first(compose(new SearchScreenContent(4, state)), "Icon").value);
        }
    }

    /**
     * The visible icon shows while the flag is false; after the click the flag is true, and a
     * fresh composition shows the invisible icon.
     */
    @Test
    public void passwordToggleFlipsTheFlagAndTheIconFollows() {
        W_2 visible = new W_2(false);
        Node button = first(compose(new SearchScreenContent(1, visible)), "IconButton");
        assertEquals(new x0.c_2(R.drawable.ic_auth_password_visible), first(button, "Icon").value);
        ((Function0) button.action).invoke();
        assertEquals(true, visible.getValue());
        // A new composition is made to see the icon for the changed flag.
        assertEquals(new x0.c_2(R.drawable.ic_auth_password_invisible),
                first(compose(new SearchScreenContent(1, visible)), "Icon").value);
    }

    /**
     * A session name is shown as it is; a blank name or a null session falls back to New chat.
     */
    @Test
    public void chatTitleFallsBackToTheDefault() {
        assertEquals("Hello", text(new SearchScreenContent(2, new W_2(new ChatScreenState(new Session("Hello"))))));
        assertEquals("New chat", text(new SearchScreenContent(2, new W_2(new ChatScreenState(new Session(" "))))));
        assertEquals("New chat", text(new SearchScreenContent(2, new W_2(new ChatScreenState(null)))));
    }

    /**
     * SEARCHING and FAILED map to fixed messages and a SearchResult to a count, so three items
     * give Found 3 results; any other value throws NoWhenBranchMatchedException while composing.
     */
    @Test
    public void searchStatusShowsItsMessageAndRefusesAnyOtherState() {
        assertEquals("Searching…", text(new SearchScreenContent(5, new W_2(SearchStatus.SEARCHING))));
        assertEquals("Found 3 results",
                text(new SearchScreenContent(5, new W_2(new SearchResult(asList(1, 2, 3))))));
        assertEquals("Search failed", text(new SearchScreenContent(5, new W_2(SearchStatus.FAILED))));
        assertThrows(NoWhenBranchMatchedException.class, () -> compose(new SearchScreenContent(5, new W_2("other"))));
    }

    /**
     * The column shows PanelHeader, then a padded LazyColumn spaced by 4 that lists CAMERA, ALBUM
     * and FILE in that order.
     */
    @Test
    public void quickOptionsListFollowsThePanelHeader() {
        W_2 chosen = new W_2(null);
        Node column = compose(new SearchScreenContent(6, chosen)).children.get(0);
        assertEquals("[policy(Column(Top, Start)), modifier(Modifier), PanelHeader, LazyColumn(o0_2[start=8.0, top=4.0,"
                + " end=8.0, bottom=4.0])[arrangement(spacedBy(4.0)), QuickOption(CAMERA), QuickOption(ALBUM),"
                + " QuickOption(FILE)]]", column.children.toString());
        ((Function0) column.all("QuickOption").get(2).action).invoke();
        // Clicking the third option stored FILE in chosen.
        assertEquals(QuickOption.FILE, chosen.getValue());
    }

    /**
     * Passes four results through UiCallback kind 8 and checks that each one reaches the pending
     * callback at most once.
     */
    @Test
    public void fileChooserResultReachesThePendingCallbackOnce() {
        List<Object> got = new ArrayList<>();
        ValueCallback<Uri[]> callback = uris -> got.add(uris == null ? null : asList(uris));
        Uri a = Uri.parse("content://f/a");
        Uri b = Uri.parse("content://f/b");
        Intent picked = new Intent();
        // The clip data carries two URIs, a then b.
        ClipData clip = ClipData.newRawUri("", a);
        clip.addItem(new ClipData.Item(b));
        picked.setClipData(clip);
        W_2 pending = new W_2(callback);
        UiCallback onResult = new UiCallback(8, pending);
        // Result -1, RESULT_OK, with clip data delivers [a, b] and clears pending.
        onResult.invoke(new e.a_2(-1, picked));
        assertNull(pending.getValue());
        // pending is now null, so this second result is dropped and got does not grow.
        onResult.invoke(new e.a_2(-1, picked));
        pending.setValue(callback);
        // Result 0, RESULT_CANCELED, delivers null.
        onResult.invoke(new e.a_2(0, picked));
        pending.setValue(callback);
        // Without clip data, the intent's single data URI is delivered as [a].
        onResult.invoke(new e.a_2(-1, new Intent().setData(a)));
        assertNull(pending.getValue());
        // One entry for each delivered result, in order; the dropped call adds nothing.
        assertEquals(asList(asList(a, b), null, asList(a)), got);
    }

    /**
     * Kinds -1, 13, 14, 15 and 29 set a false flag; the other listed kinds clear a true flag; the
     * remaining kinds read a state and are checked one by one below the loop.
     */
    @Test
    public void flagActionsSetResetFlipOrReadTheirState() {
        for (int kind = -1; kind <= 29; kind++) {
            boolean sets = asList(-1, 13, 14, 15, 29).contains(kind);
            // Kinds that are in neither list are skipped in the loop.
            if (sets || asList(1, 2, 4, 5, 6, 7, 8, 9, 10, 12, 19, 22, 25, 26, 27, 28).contains(kind)) {
                // The flag starts opposite to the expected result, so each action must change it
                // for the check to pass.
                W_2 flag = new W_2(!sets);
                assertEquals(UNIT, new FlagAction(kind, flag).invoke());
                assertEquals(sets, flag.getValue());
            }
        }
        W_2 flag = new W_2(false);
        // Kind 0 turns false into true.
        new FlagAction(0, flag).invoke();
        assertEquals(true, flag.getValue());
        W_2 list = new W_2(new ItemListState(asList("a", "b"), "a"));
        // Results in order: kind 20 gives true for the two-item list selecting a and false for an
        // empty list, 21 gives 2, 23 gives true, 16 and 18 echo x, 17 keeps the text before the
        // newline, 24 gives the TextState's text, 3 gives true, and 11 gives the loaded value, or
        // null for a null holder.
        assertEquals(asList(true, 2, true, false, "x", "x", "one", "t", true, "d", null), asList(
                new FlagAction(20, list).invoke(), new FlagAction(21, list).invoke(), new FlagAction(23, list).invoke(),
                new FlagAction(20, new W_2(new ItemListState(List.of(), null))).invoke(),
                new FlagAction(16, new W_2("x")).invoke(), new FlagAction(18, new W_2("x")).invoke(),
                new FlagAction(17, new W_2("one\ntwo")).invoke(), new FlagAction(24, new W_2(new TextState("t"))).invoke(),
                new FlagAction(3, new W_2(new ScreenStateActive())).invoke(),
                new FlagAction(11, new W_2(new LoadedResult("d"))).invoke(), new FlagAction(11, null).invoke()));
    }

    /**
     * Covers the UiCallback kinds that write, run or read state, plus the small invoke lambdas
     * whose calls are gathered in got.
     */
    @Test
    public void callbacksChangeOrReadTheirState() {
        W_2 state = new W_2(null);
        // Kind 0 stores its argument as it is.
        new UiCallback(0, state).invoke("v");
        assertEquals("v", state.getValue());
        new UiCallback(5, state).invoke(true);
        assertEquals(true, state.getValue());
        // Kinds 3 and 4 ignore the null argument and store false.
        for (int kind : new int[] {3, 4}) {
            new UiCallback(kind, state).invoke(null);
            assertEquals(false, state.getValue());
        }
        List<Object> got = new ArrayList<>();
        // Kind 2 runs the held Function0; kind 9 makes the listener receive a.
        new UiCallback(2, new W_2((Function0) () -> got.add("run"))).invoke(null);
        new UiCallback(9, new W_2(new s0.T("a"))).invoke((s0.L_2) got::add);
        // NegatedInvokeLambda passes the negation of true, so false is recorded.
        new NegatedInvokeLambda(got::add, true).invoke();
        // Every DualInvokeLambda kind from 0 to 4 runs first and then second.
        for (int i = 0; i < 5; i++) {
            new DualInvokeLambda(() -> got.add("first"), () -> got.add("second"), i).invoke();
        }
        assertEquals("[run, a, false, first, second, first, second, first, second, first, second, first, second]",
                got.toString());
        // LazyValueLambda kind 0 returns the value itself; kind 1 returns a kc.a_2 built from 2
        // and a one-item list of it.
        assertEquals("s", new LazyValueLambda("s", 0).invoke());
        assertEquals(new kc.a_2(2, List.of("s")), new LazyValueLambda("s", 1).invoke());
        // Kinds 1 and 6 each add one panel button, labelled done or verify-user, and its click
        // sets shown to false.
        for (int kind : new int[] {1, 6}) {
            PanelScope panel = new PanelScope();
            W_2 shown = new W_2(true);
            new UiCallback(kind, shown).invoke(panel);
            assertEquals(kind == 1 ? ButtonComposables.doneContent : app.login.LoginComposables.verifyUserContent,
                    panel.buttons.get(0).label());
            panel.buttons.get(0).onClick().invoke();
            assertEquals(false, shown.getValue());
        }
    }

    /**
     * With changed 2, Bb.e_2.b records only skipped, yet each restarter built with changed 2 still
     * draws its content.
     */
    @Test
    public void restartersForceTheirComposableToDraw() {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((c, f) -> UNIT);
        Z.o_2 composer = host.composer;
        Function0 go = () -> UNIT;
        composer.compose((c, f) -> { Bb.e_2.b(go, go, (Z.o_2) c, 2); return UNIT; });
        assertEquals("composition[skipped]", composer.record().toString());
        List<Function2> restarters = new ArrayList<>();
        // SetupLambda kinds 0 to 5, followed by two ArgFormLambda kinds and two ThemeWrapperLambda
        // forms.
        for (int i = 0; i < 6; i++) {
            restarters.add(new SetupLambda(go, go, 2, i));
        }
        restarters.addAll(asList(new ArgFormLambda(true, (Function1) v -> UNIT, true, null, 2, 0),
                new ArgFormLambda(true, go, true, null, 2, 1), new ThemeWrapperLambda(null, 2, 0),
                new ThemeWrapperLambda(0, null, 2)));
        // The expected second Text value for each restarter, or the kind of the first node when it
        // draws no Text, for example Checkbox for ArgFormLambda kind 0.
        String[] shown = {"Agree and continue", "Delete", "Done", "Confirm", "Confirm", "Confirm", "Checkbox",
                "RadioButton", "Box", "Box"};
        for (int i = 0; i < restarters.size(); i++) {
            // Each restarter is composed on the shared composer before its record is read.
            composer.compose(restarters.get(i));
            List<Node> texts = composer.record().all("Text");
            assertEquals(shown[i], texts.isEmpty() ? composer.record().children.get(0).kind : texts.get(1).value);
        }
    }

    /**
     * LabelText keeps the text as it is, leading # included, for kinds 0 to 7; only the style
     * child differs by kind.
     */
    @Test
    public void labelsDrawInTheStyleOfTheirKind() {
        T0.J_2 body = new T0.J_2(0, 16, null, 24, null);
        // The index is the kind: null means no style child, as for 0, 4, 5 and 6, and kinds 2 and
        // 3 share the body style.
        Object[] styles = {null, new T0.J_2(0, 17, null, 25, new e1.e_2(0, 0f)), body, body, null, null, null,
                new T0.J_2(0, 0, Y0.k_2.d, 0, null)};
        for (int kind = 0; kind < 8; kind++) {
            Node text = first(compose(new LabelText("# Title", kind)), "Text");
            assertEquals("# Title", text.value);
            assertEquals(styles[kind], text.children.isEmpty() ? null : text.children.get(0).value);
        }
    }

    /**
     * Checks three ContentSlot forms: kind 0's minimum-size, vertically centred row, a padded row
     * holding LoginRow, and kind 2's back button.
     */
    @Test
    public void contentSlotsLayOutTheirRowButtonAndPaddedRow() {
        assertEquals("composition[Layout[policy(Row(Start, CenterVertically)), modifier(Modifier.heightIn(24.0)"
                + ".widthIn(32.0)), Layout[policy(Row(Start, Top)), modifier(Modifier), Logo(Modifier.size(24.0)),"
                + " Spacer(Modifier.width(12.0))]]]",
                compose(new ContentSlot(0, AuthComposables.contentLambda)).toString());
        assertEquals("composition[Layout[policy(Row(Start, Top)), modifier(Modifier.padding(o0_2[start=1.0, top=2.0,"
                + " end=3.0, bottom=4.0])), LoginRow]]", compose(new ContentSlot(new A.o0_2(1, 2, 3, 4))).toString());
        // The back stack holds chat then settings, so one pop should leave only chat.
        d2.z_2 controller = new d2.z_2();
        controller.backStack.addAll(asList("chat", "settings"));
        // A plain composer is used so that the same composition can be drawn twice and compared.
        Z.o_2 composer = new Z.o_2();
        composer.compose(new ContentSlot(2, controller));
        Node button = first(composer.record(), "IconButton");
        assertEquals("IconButton[Icon[description(Back)]]", button.toString());
        composer.compose(new ContentSlot(2, controller));
        // Recomposing keeps the very same click action object.
        assertSame(button.action, first(composer.record(), "IconButton").action);
        ((Function0) button.action).invoke();
        // Clicking back removed settings, the last entry.
        assertEquals(List.of("chat"), controller.backStack);
    }
}
