/*
 * Exercises DispatchThunk and DispatchFunction under Robolectric, so Android decoding, memory and
 * activity services behave as on a device. Each picks a behaviour by an integer kind and applies
 * it to one input. The run helper wraps a kind and an input in a new thunk and calls create.
 * Several tests chain kinds: the buffer from kind 11 feeds the decoder run by kind 19, and the
 * scope from kind 12 is closed by kind 24. The scope test reads and writes the Koin platform's
 * global container, which is cleared after every test.
 */
package app.dispatch;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowBitmapFactory;

import app.cache.EmptyStore;
import app.cache.MemoryStore;
import app.cache.StrongStore;
import app.core.Container;
import app.di.Callbacks;
import app.di.Definition;
import app.di.Scope;
import app.di.ScopeRegistry;
import app.di.ScopedFactory;
import app.disk.DiskStore;
import app.image.BitmapDecoder;
import app.image.DecodeResult;
import app.image.ImageOptions;
import app.image.ImageSize;
import app.image.LoaderRef;
import app.image.Precision;
import app.image.ScaleMode;
import app.io.DataBuffer;
import app.repo.Repository;
import app.screen.ScreenAction;
import app.screen.ScreenModel;
import app.semantics.ActionEntry;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsMarker;
import app.semantics.SemanticsTarget;
import app.serial.BoundDescriptor;
import app.serial.ClassDescriptor;
import app.serial.DescriptorKinds;
import app.serial.RequestSerializer;
import app.session.Session;
import app.sheet.DismissHandle;
import app.sheet.DismissValue;
import app.state.Counter;
import app.state.ZoomState;
import app.text.TextBlock;
import app.text.TextSection;
import app.text.TextValue;
import app.user.UserState;
import com.garletro.chau.MainActivity;
import org.koin.android.scope.ScopeService;
import platform.KoinPlatform;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    @After
    public void stopContainer() {
        // Clearing the global reference keeps a container, and anything a test put into it, from
        // reaching the next test.
        KoinPlatform.koin = null;
    }

    /**
     * A new thunk is built for every call, so nothing is kept between calls here. The input must
     * suit the branch the kind selects, as each test passes it.
     */
    private static Object run(int kind, Object input) {
        return new DispatchThunk(kind, input).create();
    }

    @Test
    public void sheetDismissCompletesOnceAndReturnsTrue() {
        DismissHandle handle = new DismissHandle();
        SemanticsTarget node = new SemanticsTarget();
        // Kind 0 writes the dismiss semantics onto the node: a marker under the state key and an
        // action entry whose lambda is pulled out below.
        new DispatchFunction(handle, 0).accept(node);
        assertTrue(node.values.get(SemanticsKeys.stateKey) instanceof SemanticsMarker);
        Function0 dismiss = ((ActionEntry) node.values.get(SemanticsActions.dismiss)).action;
        // Calling the action completes the handle's pending value with Dismissed and returns true.
        assertEquals(true, dismiss.invoke());
        assertSame(DismissValue.Dismissed, handle.pending.value);
        assertFalse(handle.pending.isActive());
        // A second call still answers true, although the pending value is already complete.
        assertEquals(true, dismiss.invoke());
        // Kind 1 compares the handle held by an OwnerRef with its own: the same handle gives true,
        // and any other handle gives false.
        assertEquals(true, new DispatchFunction(handle, 1).accept(new OwnerRef(handle)));
        assertEquals(false, new DispatchFunction(handle, 1).accept(new OwnerRef(new DismissHandle())));
    }

    /** A 40x20 image in the format, with the EXIF orientation tag when not 0, as a buffer (kind 11). */
    private static DataBuffer image(Bitmap.CompressFormat format, int orientation) throws Exception {
        // ExifInterface edits tags in a file on disk, so the bitmap is compressed into a temp
        // file, tagged, and then read back whole.
        File file = File.createTempFile("image", ".img");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(format, 90, out);
        }
        // Orientation 0 skips tagging, which leaves the image with no orientation tag at all.
        if (orientation != 0) {
            ExifInterface exif = new ExifInterface(file.getPath());
            exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(orientation));
            exif.saveAttributes();
        }
        // Kind 11 wraps the raw bytes as a DataBuffer for the decoder.
        return (DataBuffer) run(11, Files.readAllBytes(file.toPath()));
    }

    private static DecodeResult decode(DataBuffer data, ImageSize size) {
        // Every decode here uses FIT scaling and INEXACT precision, so only the requested size
        // changes between cases.
        ImageOptions options = new ImageOptions(RuntimeEnvironment.getApplication(), size, ScaleMode.FIT, Precision.INEXACT);
        // Kind 19 runs the decoder, which honours EXIF orientation under the RESPECT_PERFORMANCE
        // policy.
        return (DecodeResult) run(19, new BitmapDecoder(data, BitmapDecoder.ExifPolicy.RESPECT_PERFORMANCE, options));
    }

    @Test
    public void decodesRotatedJpegFullPngAndRejectsOtherBytes() throws Exception {
        // Orientation 6 turns the 40x20 source a quarter turn, to 20x40. Fitted into 10x10 it
        // comes back at 5x10, a quarter of each side, and is marked sampled.
        DecodeResult rotated = decode(image(Bitmap.CompressFormat.JPEG, 6), new ImageSize(10, 10));
        Bitmap bitmap = ((BitmapDrawable) rotated.image.drawable).getBitmap();
        assertEquals(5, bitmap.getWidth());
        assertEquals(10, bitmap.getHeight());
        assertTrue(rotated.sampled);
        // A 0x0 size keeps the source at its full 40x20 and reports no sampling.
        DecodeResult png = decode(image(Bitmap.CompressFormat.PNG, 0), new ImageSize(0, 0));
        assertEquals(40, png.image.drawable.getIntrinsicWidth());
        assertEquals(20, png.image.drawable.getIntrinsicHeight());
        assertFalse(png.sampled);
        // With invalid data disallowed, Robolectric's BitmapFactory returns null for unreadable
        // bytes, and the decoder turns that null into an IllegalStateException.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> decode((DataBuffer) run(11, new byte[] {1, 2, 3}), new ImageSize(0, 0)));
        assertTrue(e.getMessage().startsWith("BitmapFactory returned a null bitmap."));
    }

    @Test
    public void memoryCacheTakesAShareOfTheMemoryClass() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowActivityManager manager = shadowOf((ActivityManager) app.getSystemService(ActivityManager.class));
        // A memory class of 100 MB makes the derived cache size exact to check.
        manager.setMemoryClass(100);
        MemoryStore store = (MemoryStore) run(18, new Container(app, null, null));
        // 20971520 bytes is 20 MB, a fifth of the 100 MB memory class. The strong store also
        // points at the same weak store that the MemoryStore holds.
        assertEquals(20971520, ((StrongStore) store.strong).maxSize);
        assertSame(store.weak, ((StrongStore) store.strong).weak);
        // On a low-RAM device the share drops to 15 MB, which is 15728640 bytes.
        manager.setIsLowRamDevice(true);
        assertEquals(15728640, ((StrongStore) ((MemoryStore) run(18, new Container(app, null, null))).strong).maxSize);
        // With a memory class of 0 no StrongStore is built. An EmptyStore takes its place and
        // still shares the weak store.
        manager.setMemoryClass(0);
        store = (MemoryStore) run(18, new Container(app, null, null));
        assertSame(store.weak, ((EmptyStore) store.strong).weak);
    }

    @Test
    public void scopesAreReusedClosedAndNeedTheStartedContainer() {
        // An anonymous ScopeService is enough to act as the scope's source.
        ScopeService target = new ScopeService() { };
        Scope scope = (Scope) run(12, target);
        // A second kind 12 call for the same target returns the same Scope rather than a new one.
        assertSame(scope, run(12, target));
        assertSame(target, scope.sourceValue);
        Object[] closed = new Object[1];
        // The definition makes a fresh StringBuilder, and its close callback records the instance
        // it receives in closed. The factory is then put straight into the container's definition
        // map under StringBuilder, so scope.get can find it.
        ScopedFactory factory = new ScopedFactory(new Definition(s -> new StringBuilder(), new Callbacks(i -> closed[0] = i)));
        ((Map<Object, Object>) ((Container) KoinPlatform.koin.second).second).put(StringBuilder.class, factory);
        Object instance = scope.get(StringBuilder.class, null, null);
        // The same instance comes back twice, so the scoped factory holds one instance per scope.
        assertSame(instance, scope.get(StringBuilder.class, null, null));
        // Kind 24 closes the scope. That runs the close callback with the held instance, marks the
        // scope closed, empties the factory's instances and removes the scope id from the
        // registry.
        run(24, scope);
        assertSame(instance, closed[0]);
        assertTrue(scope.closed);
        assertTrue(factory.instances.isEmpty());
        assertNull(((ScopeRegistry) KoinPlatform.koin.first).scopes.get(scope.id));
        // Kind 29 gives a UserState a scope whose id is UserStateScope.
        assertEquals("UserStateScope", ((Scope) run(29, new UserState())).id);
        // With the container cleared, kind 12 fails with IllegalStateException instead of
        // returning a scope.
        KoinPlatform.koin = null;
        assertEquals("KoinApplication has not been started",
                assertThrows(IllegalStateException.class, () -> run(12, target)).getMessage());
    }

    @Test
    public void serialDescriptorsJoinTheLibrary() {
        lb.d_2 open = new lb.d_2(new Ea.f_2(CharSequence.class));
        // The descriptor from e() is named Polymorphic<CharSequence>, keeps the same base class
        // and places value at element index 1.
        BoundDescriptor polymorphic = (BoundDescriptor) open.e();
        assertEquals("kotlinx.serialization.Polymorphic<CharSequence>", polymorphic.getSerialName());
        assertSame(open.baseClass, polymorphic.baseClass);
        assertEquals(1, polymorphic.getElementIndex("value"));
        LinkedHashMap<String, nb.g_2> elements = new LinkedHashMap<>(Map.of("model", pb.o0_2.a.e()));
        // The class descriptor lists model as element 0, and two RequestSerializers over the same
        // element map give equal hash codes.
        ClassDescriptor request = (ClassDescriptor) new RequestSerializer(elements).e();
        assertEquals("com.garletro.chau.network.chat.model.chat.ChatCompletionRequest", request.getSerialName());
        assertEquals(DescriptorKinds.classKind, request.kind);
        assertEquals("model", request.getElementName(0));
        assertEquals(new RequestSerializer(elements).e().hashCode(), request.hashCode());
        assertSame(String.class, ((Ea.e_2) run(22, new ArrayList<>(List.of(Ea.y_2.c(String.class))))).a());
    }

    @Test
    public void otherKindsActAsWritten() {
        // Kinds 1, 2 and 5 hand back what their input produces, and kind 3 returns a plain value
        // unchanged.
        assertEquals("v", run(1, (app.state.ValueSource) () -> "v"));
        assertEquals("node", run(2, (app.layout.LayoutElement) () -> "node"));
        assertEquals("x", run(3, "x"));
        List<String> started = new ArrayList<>();
        // Kind 4 starts the task at once; its entry is checked, together with the controller's,
        // further down.
        run(4, (app.async.Task) () -> started.add("task"));
        assertEquals("p", run(5, (app.provider.ValueProvider) () -> "p"));
        Counter counter = new Counter();
        // Kind 7 leaves the new counter at -1.
        run(7, counter);
        assertEquals(-1, counter.getCount());
        Session session = new Session("chat");
        // Applying kind 8 twice to the same session only has to complete without throwing.
        run(8, session);
        run(8, session);
        assertEquals("all", run(9, new Repository(query -> "all")));
        ScreenModel model = new ScreenModel();
        // Kind 10 builds a ScreenAction that targets the given model.
        assertSame(model, ((ScreenAction) run(10, model)).target);
        // Kind 13 reads the controller out of the weak reference and calls it, so refresh is added
        // after the task's entry.
        run(13, new WeakReference<app.view.Controller>(() -> started.add("refresh")));
        assertEquals(List.of("task", "refresh"), started);
        assertEquals("t", run(14, new TextValue("t")));
        // Kind 15 splits a text block into one entry per line.
        assertEquals(List.of("a", "b"), run(15, new TextBlock("a\nb")));
        assertEquals(List.of("c"), run(16, new TextSection("c")));
        app.lang.Element element = new app.lang.Element() { };
        assertEquals(List.of(element), run(17, element));
        ZoomState zoom = new ZoomState();
        // Kind 25 answers false while the zoom has no scale, and true once a 1.5 scale is set.
        assertEquals(false, run(25, zoom));
        zoom.scale = new ZoomState.Scale(1.5f);
        assertEquals(true, run(25, zoom));
        DiskStore disk = new DiskStore();
        // Kind 26 returns the disk store held in the loader's lazy value.
        assertSame(disk, run(26, new LoaderRef(new LoaderRef.Loader(LazyKt.lazy(() -> disk)))));
        // Kind 27 exposes an array as an Iterable in its original order.
        assertEquals(List.of(1, 2), java.util.stream.StreamSupport.stream(((Iterable<?>) run(27, new Object[] {1, 2})).spliterator(), false).toList());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Kind 28 finishes the activity it is given.
        run(28, activity);
        assertTrue(activity.isFinishing());
    }
}
