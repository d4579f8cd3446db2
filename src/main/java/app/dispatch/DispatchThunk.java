/*
 * Puts many unrelated zero-argument actions behind one Supplier, picking the branch by kind and
 * casting the bound input to the type that branch needs. The branches cover sheet dismissal,
 * looking up, creating and closing dependency-injection scopes, sizing the memory cache,
 * serialization descriptors and a full bitmap decode. The decode branch makes a bounds pass, an
 * optional EXIF pass and a final pass over one buffered source, then applies rotation and
 * mirroring. Every Throwable that leaves create is rethrown unchanged through sneakyThrow, so
 * checked exceptions can escape the Supplier signature.
 */
package app.dispatch;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import app.async.Task;
import app.cache.EmptyStore;
import app.cache.MemoryStore;
import app.cache.Store;
import app.cache.StrongStore;
import app.cache.WeakStore;
import app.compat.ColorSpaceCompat;
import app.core.Container;
import app.di.AppContainer;
import app.di.Callbacks;
import platform.KoinPlatform;
import app.di.Scope;
import app.di.ScopeComponent;
import app.di.ScopeRegistry;
import app.di.ScopedFactory;
import app.di.TypeQualifier;
import app.disk.DiskStore;
import app.exif.ExifAttribute;
import app.exif.ExifReader;
import app.func.Consumer;
import app.func.Supplier;
import app.image.BitmapDecoder;
import app.image.BitmapPaints;
import app.image.Configs;
import app.image.DecodeKeys;
import app.image.DecodeResult;
import app.image.ExifData;
import app.image.ExifInputStream;
import app.image.GuardedSource;
import app.image.Image;
import app.image.ImageOptions;
import app.image.ImageSize;
import app.image.Images;
import app.image.LoaderRef;
import app.image.OptionKey;
import app.image.Precision;
import app.image.ScaleMode;
import app.image.SizeKeys;
import app.image.Sizes;
import app.io.DataBuffer;
import app.lang.ArraySource;
import app.lang.Element;
import app.lang.Reflection;
import app.layout.LayoutElement;
import app.log.Logger;
import app.provider.ValueProvider;
import app.reflect.TypeRef;
import app.repo.DefaultQuery;
import app.repo.Repository;
import app.screen.ScreenAction;
import app.screen.ScreenModel;
import app.serial.BoundDescriptor;
import app.serial.BuilderAction;
import app.serial.ClassDescriptor;
import app.serial.Descriptor;
import app.serial.DescriptorHashes;
import app.serial.DescriptorKinds;
import app.serial.OpenSerializer;
import app.serial.RequestElements;
import app.serial.RequestSerializer;
import app.session.Session;
import app.sheet.DismissHandle;
import app.sheet.DismissValue;
import app.state.Counter;
import app.state.ValueSource;
import app.state.ZoomState;
import app.stream.BufferedInput;
import app.stream.ByteSource;
import app.stream.PeekSource;
import app.stream.SourceInputStream;
import app.text.TextBlock;
import app.text.TextSection;
import app.text.TextValue;
import app.text.Texts;
import app.user.UserState;
import app.util.AndroidUtils;
import app.util.Utils;
import app.view.Controller;

import com.garletro.chau.MainActivity;

import java.util.concurrent.ConcurrentHashMap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;

import org.koin.android.scope.ScopeService;

/** Zero-argument actions selected by kind, each working on the bound input. */
public final class DispatchThunk implements Supplier {
  
  /**
   * Selects the switch branch in create; any value past 28 falls to the default branch, which
   * treats input as a UserState.
   */
  public final int kind;
  
  /**
   * Cast in each branch to the type that branch expects, so a kind paired with the wrong input
   * fails with ClassCastException.
   */
  public final Object input;
  
  public DispatchThunk(int kind, Object input) {
    this.kind = kind;
    this.input = input;
  }
  
  @Override public Object create() {
    try {
      final var unit = Unit.INSTANCE;
      final var boolTrue = Boolean.TRUE;
      final var input = this.input;
      switch (kind) {
        case 0: {
          // The pending result is completed only while it is still active, so a second dismissal
          // does nothing, and true is returned either way.
          var pending = ((DismissHandle) input).pending;
          if (pending.isActive()) pending.complete(DismissValue.Dismissed);
          return boolTrue;
        }
        case 1: return ((ValueSource) input).current();
        case 2: return ((LayoutElement) input).create();
        case 3: return input;
        case 4: {
          ((Task) input).start();
          return unit;
        }
        case 5: return ((ValueProvider) input).get();
        case 6: return ((io.ktor.utils.io.n_2) input);
        case 7: {
          var counter = ((Counter) input);
          counter.setCount(counter.getCount() - 1);
          counter.getCount();
          return unit;
        }
        // An IllegalStateException from closing is swallowed, so closing a session that is already
        // finished still returns Unit.
        case 8: try {
            ((Session) input).close();
        } catch (IllegalStateException e) {
            // 忽略状态异常
        }
        return unit;
        case 9: return ((Repository) input).source.query(DefaultQuery.INSTANCE);
        case 10: {
          return new ScreenAction(0, (ScreenModel) input);
        }
        case 11: {
          // Copies the whole array, from offset 0 to its length, into a fresh buffer.
          var buffer = new DataBuffer();
          byte[] src = (byte[]) input;
          buffer.write(src, 0, src.length);
          return buffer;
        }
        case 12: {
          var target = (ScopeService) input;
          Container container;
          // A ScopeComponent supplies its own container; any other target falls back to the global
          // Koin instance, which must already have been started.
          if (target instanceof ScopeComponent) {
            ScopeComponent scoped = (ScopeComponent) target;
            container = scoped.getContainer();
          } else {
            container = KoinPlatform.koin;
            if (container == null) throw (new IllegalStateException("KoinApplication has not been started"));
          }
          // A scope already registered under the target's id is reused, and a new one is created
          // only when none exists, qualified by the target's runtime class and linked to the
          // target.
          var id = Utils.scopeIdOf(target);
          Scope scope = ((ScopeRegistry) container.first).scopes.get(id);
          if (scope == null) {
            var scopeId=Utils.scopeIdOf(target);
            var type=Reflection.classRef(target.getClass());
            scope = container.createScope(scopeId, new TypeQualifier(type), target);
          }
          return scope;
        }
        case 13: {
          // The controller is held weakly, so refresh runs only if it has not been collected.
          var controller =  ((WeakReference<Controller>) input).get();
          if (controller != null) controller.refresh();
          return unit;
        }
        case 14: return ((TextValue) input).value;
        case 15: return Texts.sliceAt(((TextBlock) input).text, '\n');
        case 16: return Texts.sliceAt(((TextSection) input).text, '\n');
        case 17: return Collections.singletonList((Element) input);
        case 18: {
          Container container = (Container) input;
          // Memory cache budget is 20% of the app's memory class, or 15% on low-RAM devices; if
          // the ActivityManager lookup throws, the 20% default stays.
          double percent=0.2;
          

          Context context = (Context) container.first;
          try {
          ActivityManager activityManager = (ActivityManager) AndroidUtils.systemService(context, ActivityManager.class);
    boolean isLowRamDevice = activityManager.isLowRamDevice();
    if (isLowRamDevice) {
        percent = 0.15;
    }
          }catch (Exception ignored) {}
          
        
    
    if (0.0 <= percent && percent <= 1.0) {
        WeakStore weakCache = new WeakStore(10, (byte) 0);
        // The 256 MB fallback is used when the memory-class lookup throws; apps with a large heap
        // use the larger memory class.
        int memoryClass = 256;
        try {
            ActivityManager activityManager = (ActivityManager) AndroidUtils.systemService(context, ActivityManager.class);
            boolean isLargeHeap = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
            memoryClass = isLargeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
        } catch (Exception ignored) {}

        // Example: 256 MB at 0.2 gives 0.2 × 268435456 = 53687091 bytes, and at 0.15 it gives
        // 40265318 bytes.
        long maxMemory = (long) (percent * (memoryClass * (1024L * 1024L)));

        // A non-positive budget yields an empty strong store; the same weak store is handed to the
        // strong layer and to the MemoryStore.
        Store strongCache = maxMemory > 0 ? new StrongStore(maxMemory, weakCache) : new EmptyStore(12, weakCache);

        return new MemoryStore(strongCache, weakCache);
    } else {
        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
    }
          
        }
        case 19: {
            BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
       var decoder = (BitmapDecoder) input;

    // The source is opened and wrapped once; the bounds and EXIF passes read through peeks over
    // this buffered input, so its bytes remain for the final decode.
    ByteSource byteSource = decoder.source.openSource();
    GuardedSource guardedSource = new GuardedSource(byteSource);
    BufferedInput buffered = new BufferedInput(guardedSource);

    // First decode with inJustDecodeBounds=true to check dimensions
    bitmapOptions.inJustDecodeBounds = true;
    
    PeekSource boundsPeek = new PeekSource(buffered);
    BufferedInput boundsInput = new BufferedInput(boundsPeek);
    // The bounds-only decode fills outWidth, outHeight, outMimeType and outConfig without
    // allocating pixels.
    BitmapFactory.decodeStream(new SourceInputStream(0, boundsInput), null, bitmapOptions);
            // BitmapFactory reports read failures only by returning null, so the error caught by
            // the guarded source is rethrown after each pass.
            if (guardedSource.exception != null) throw guardedSource.exception;

            // Cleared so that the final decode below produces pixels.
            bitmapOptions.inJustDecodeBounds = false;
    
            String mimeType = bitmapOptions.outMimeType;
            // Orientation mode 0 reads EXIF only for JPEG, WebP, HEIC and HEIF; any other mode
            // reads it for every format.
            boolean readExif =
            switch (decoder.orientation.mode) {
              case 0:         yield mimeType != null &&
                (mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif"));
              default: yield true;
            };
            ExifData exifInfo = null;
            if (readExif) {
              PeekSource exifPeek = new PeekSource(buffered);
              BufferedInput exifInput = new BufferedInput(exifPeek);
              SourceInputStream exifStream = new SourceInputStream(0, exifInput);
              ExifInputStream exifData = new ExifInputStream(exifStream);
              ExifReader exif = new ExifReader(exifData);
              ExifAttribute flipAttribute = exif.getAttribute("Orientation");
              int flipOrientation;
              if (flipAttribute != null) {
                try {
                  flipOrientation = flipAttribute.intValue(exif.byteOrder);
                } catch (NumberFormatException e) {
                  flipOrientation = 1;
                }
              } else {
                flipOrientation = 1;
              }
              // EXIF orientations 2, 4, 5 and 7 are the mirrored ones; a missing or unparsable tag
              // counts as 1, which means no change.
              boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
              ExifAttribute rotationAttribute = exif.getAttribute("Orientation");
              int rotationOrientation;
              if (rotationAttribute != null) {
                try {
                  rotationOrientation = rotationAttribute.intValue(exif.byteOrder);
                } catch (NumberFormatException e) {
                  rotationOrientation = 1;
                }
              } else {
                rotationOrientation = 1;
              }
              // Maps the same tag to clockwise degrees: 3 and 4 give 180, 6 and 7 give 90, 5 and 8
              // give 270, and anything else gives 0.
              int degrees = switch (rotationOrientation) {
                case 3, 4: yield 180;
                case 5, 8: yield 270;
                case 6, 7: yield 90;
                default: yield 0;
              };
              exifInfo = new ExifData(degrees, flipped);
            } else {
              exifInfo = ExifData.NONE ;
            }
    
  
    if (guardedSource.exception != null) throw guardedSource.exception;
    
    bitmapOptions.inMutable = false;
    ImageOptions options = decoder.options;
    // The preferred color space is applied only from API 26, where ColorSpace exists.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      OptionKey colorSpaceKey = DecodeKeys.colorSpace;
      if (Images.option(options, colorSpaceKey) != null) ColorSpaceCompat.setPreferred(bitmapOptions, (ColorSpace) Images.option(options, colorSpaceKey)); 
    }
    // The premultiplied option is unboxed here, so it must hold a non-null value.
    bitmapOptions.inPremultiplied = (Boolean) Images.option(options, DecodeKeys.premultiplied);
    Bitmap.Config bitmapConfig = (Bitmap.Config) Images.option(options, DecodeKeys.bitmapConfig);
    int rotation = exifInfo.rotation;
    // A transformed image is redrawn through a Canvas into a bitmap of the decoded config, and a
    // Canvas cannot draw into a hardware bitmap, so a null or hardware config becomes ARGB_8888.
    if ((exifInfo.flipped || rotation > 0) && (bitmapConfig == null || Configs.isHardware(bitmapConfig))) {
      bitmapConfig = Bitmap.Config.ARGB_8888;
    }
    Boolean allowRgb565 = (Boolean) Images.option(options, DecodeKeys.allowRgb565);
    // RGB_565 replaces ARGB_8888 only for JPEG, which has no alpha channel to lose.
    if (allowRgb565 && bitmapConfig == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(bitmapOptions.outMimeType, "image/jpeg")) {
      bitmapConfig = Bitmap.Config.RGB_565;
    }
    // A source that decodes as RGBA_F16 keeps that config unless hardware was requested; otherwise
    // the chosen config applies.
    bitmapOptions.inPreferredConfig = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && bitmapOptions.outConfig == Bitmap.Config.RGBA_F16 && bitmapConfig != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : bitmapConfig;

    int srcWidth = bitmapOptions.outWidth, srcHeight = bitmapOptions.outHeight;
    // Unknown or non-positive source dimensions skip all sizing and decode at full size.
    if (( srcWidth > 0) && ( srcHeight > 0)) {
      //旋转
      int orientedWidth = rotation == 90 || rotation == 270 ? srcHeight : srcWidth;
      // Width and height trade places for 90 and 270 degrees, so the target size is computed in
      // display orientation.
      int orientedHeight = rotation == 90 || rotation == 270 ? srcWidth : srcHeight;
      
      ImageSize maxSize = ((ImageSize) Images.option(options, SizeKeys.maxSize));
      ImageSize requestedSize = options.size;
      ScaleMode scale = options.scale;
      long packedDstSize = Sizes.computeDstSize(orientedWidth, orientedHeight, requestedSize, scale, maxSize);
                
                // The packed result carries the width in the high 32 bits and the height in the
                // low 32 bits.
                int dstWidth = (int) (packedDstSize >> 32);
                int dstHeight = (int) (packedDstSize & 0xffffffffL);
                // Example: oriented 4000×3000 scaled to 800×600 gives 4000/800 = 5 and 3000/600 =
                // 5, each rounded down to the power of two 4.
                int widthScale = Integer.highestOneBit(orientedWidth / dstWidth);
                int heightScale = Integer.highestOneBit(orientedHeight / dstHeight);
                // Scale ordinal 0 takes the smaller sample size and later the larger leftover
                // factor; ordinal 1 does the reverse.
                int sampleSize = switch ((scale).ordinal()) {
                  case 0: yield Math.min(widthScale, heightScale);
                  case 1: yield Math.max(widthScale, heightScale);
                  default: throw (new NoWhenBranchMatchedException());
                };

                if (sampleSize < 1) sampleSize = 1;
                bitmapOptions.inSampleSize = sampleSize; 

                // Leftover scale after subsampling; in the example it is 800 / (4000/4) = 0.8 on
                // both axes.
                double widthScaleFactor = dstWidth / (orientedWidth / (double) sampleSize);
                double heightScaleFactor = dstHeight / (orientedHeight / (double) sampleSize);
                double totalScaleFactor = switch ((scale).ordinal()) {
                  case 0: yield Math.max(widthScaleFactor, heightScaleFactor);
                  case 1: yield Math.min(widthScaleFactor, heightScaleFactor);
                  default: throw (new NoWhenBranchMatchedException());
                };

                // Inexact precision never scales up beyond the subsampled size.
                if (options.precision == Precision.INEXACT &&  totalScaleFactor > 1.0) {
                    totalScaleFactor = 1.0;
                }

                // When the leftover factor is exactly 1.0, no density scaling is needed and
                // inScaled stays false.
                boolean subsampling = totalScaleFactor == 1.0;
                bitmapOptions.inScaled = subsampling == false;
                if (!subsampling) {
                  if (totalScaleFactor > 1) {
                    // BitmapFactory scales by inTargetDensity / inDensity, and pinning one side at
                    // Integer.MAX_VALUE keeps the ratio fine-grained; for 0.8 the target density
                    // is round(MAX_VALUE × 0.8) against MAX_VALUE.
                    bitmapOptions.inDensity = Utils.roundToInt(Integer.MAX_VALUE / totalScaleFactor);
                    bitmapOptions.inTargetDensity = Integer.MAX_VALUE;
                  } else {
                    bitmapOptions.inDensity = Integer.MAX_VALUE;
                    bitmapOptions.inTargetDensity =Utils.roundToInt(Integer.MAX_VALUE * totalScaleFactor);
                  }
                }
            } else {
      bitmapOptions.inSampleSize = 1;
      bitmapOptions.inScaled = false;
    }


    // Decode and transform the image; the buffered source is closed afterwards
    Bitmap bitmap;
        // The final decode consumes the buffered input, which is closed on both paths: with the
        // thrown error attached on failure, and with null on success.
        try {
          bitmap = BitmapFactory.decodeStream(new SourceInputStream(0, buffered), null, bitmapOptions);
        } catch (Throwable e) {
          try {
            throw e;
          } finally {
            AndroidUtils.closeFinally(buffered, e);
          }
        }
        AndroidUtils.closeFinally(buffered, null);
  
        if (guardedSource.exception != null) throw guardedSource.exception;
   
   
    if (bitmap == null) throw( new IllegalStateException(("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data " +
      "read from the image source (e.g. network, disk, or memory) as it's not " +
      "encoded as a valid image format.") ));

    Context context = options.context;
    
    // Giving the bitmap the display's density lets a BitmapDrawable draw it at its pixel size.
    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
    if (exifInfo.flipped || rotation > 0) {
      Matrix matrix = new Matrix();
      float centerX = bitmap.getWidth() / 2f;
      float centerY = bitmap.getHeight() / 2f;
      // Mirroring is applied before rotation, and both turn about the bitmap center.
      if (exifInfo.flipped) {
        matrix.postScale(-1f, 1f, centerX, centerY);
      }
      if (rotation > 0) {
        matrix.postRotate(rotation, centerX, centerY);
      }
       // change the bounds of the matrix that make the output positive
  
       float bitmapWidth = bitmap.getWidth();
       float bitmapHeight = bitmap.getHeight();
       
       RectF bounds=new RectF(0, 0,bitmapWidth, bitmapHeight);
      // Mapping the original rectangle shows where the transformed image lands; a 400×200 bitmap
      // rotated 90° about (200,100) maps to left 100 and top -100, so it is shifted by (-100, 100)
      // to start at the origin.
      matrix.mapRect(bounds);
      if (bounds.left != 0 || bounds.top != 0) {
        float dx = -bounds.left;
        float dy = -bounds.top;
        matrix.postTranslate(dx, dy);
      }
  
      Bitmap transformed=null;
      // Quarter turns swap the output's width and height; a config the bitmap cannot report falls
      // back to ARGB_8888.
      if (rotation == 90 || rotation == 270) {
        int width= bitmap.getHeight();
        int height= bitmap.getWidth();
        Bitmap.Config config=bitmap.getConfig();
        if (config== null) config = Bitmap.Config.ARGB_8888;
        transformed = Bitmap.createBitmap(width, height,config);
      } else {
        int width= bitmap.getWidth();
        int height= bitmap.getHeight();
       Bitmap.Config config=bitmap.getConfig();
       if (config== null) config = Bitmap.Config.ARGB_8888;
       transformed = Bitmap.createBitmap(width,height,config);
      }
  
           Canvas canvas = new Canvas(transformed);
           canvas.drawBitmap(bitmap, matrix, BitmapPaints.DEFAULT);
            // The source bitmap is recycled once it has been drawn, so only the transformed copy
            // is kept.
            bitmap.recycle();
            bitmap = transformed;
      
    }
   
    
    BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
              Image bitmapImage = Images.wrap(drawable);

  
    // The second flag is true when the result was subsampled or density-scaled.
    return new DecodeResult(  bitmapImage, bitmapOptions.inSampleSize > 1 || bitmapOptions.inScaled );
          
        
        }
        // Builds a polymorphic descriptor with no type parameters, filled by a BuilderAction over
        // the serializer and bound to its base class.
        case 20: return new BoundDescriptor(Utils.buildDescriptor("kotlinx.serialization.Polymorphic", DescriptorKinds.polymorphic, 
             new Descriptor[] {}, new BuilderAction(26, (OpenSerializer) input)), 
                ((OpenSerializer) input).baseClass);
        // Class descriptor for a request type whose elements are added by RequestElements over the
        // given serializer.
        case 21: return Utils.buildDescriptor("com.garletro.chau.network.chat.model.chat.ChatCompletionRequest", DescriptorKinds.classKind,
             new Descriptor[] {},
                new RequestElements((RequestSerializer) input, 0));
        // Classifier of the first type argument; an empty list throws IndexOutOfBoundsException.
        case 22: return ((TypeRef) ((ArrayList) input).get(0)).classifier();
        case 23: return DescriptorHashes.compute((ClassDescriptor) input,((ClassDescriptor) input).typeParameters);
        case 24: {
          // Closing a scope: after logging, its callbacks are cleared, its source value is dropped
          // and it is marked closed before any instance is released.
          var scope = ((Scope) input);
          String scopeId = scope.id;
          ((Logger)scope.container.third).debug("|- (-) Scope - id:'" + scopeId + "'");
          LinkedHashSet closeCallbacks = scope.closeCallbacks;
          Iterator iterator = closeCallbacks.iterator();
          if (iterator.hasNext()) {
            // any element here fails the cast
            iterator.next().getClass();
            throw new ClassCastException();
          }
          closeCallbacks.clear();
          
          scope.sourceValue = null;
          scope.closed = true;
          var registry = (ScopeRegistry) scope.container.first;
          Iterable values = ((ConcurrentHashMap) ((Container) registry.owner.second).second).values();
          // Only scoped factories keep instances per scope id, so other definitions are filtered
          // out.
          ArrayList factories = new ArrayList<>();
          for (Object value : values) {
            if (value instanceof ScopedFactory) {
              factories.add(value);
            }
          }
          for (ScopedFactory factory : (ArrayList<ScopedFactory>) factories) {
            Callbacks callbacks = factory.definition.callbacks;
            HashMap instanceHolders = factory.instances;
            Consumer onClose = callbacks.onClose;
            // Each factory's onClose callback, if set, receives the instance held for this scope
            // id, which is null when none was created, and the holder entry is removed afterwards.
            if (onClose != null) {
              onClose.accept(instanceHolders.get(scopeId));
            }
            instanceHolders.remove(scopeId);
          }
          // Because the scope is unregistered last, case 12 creates a fresh scope the next time
          // this id is looked up.
          registry.scopes.remove(scopeId);
          return unit;
          
        }
        case 25: {
          var scale = ((ZoomState) input).scale;
          var value = scale.value();
          // True only when zoomed in past scale 1; a NaN scale gives false.
          return !(value > 1.0f) ? false : true;
        }
        case 26: return (DiskStore) ((LoaderRef) input).loader.diskCache.getValue();
        case 27: return new ArraySource(0, (Object[]) input);
        // finishAffinity finishes this activity and every activity below it in the task that
        // shares its affinity.
        case 28: {
          ((MainActivity )input).finishAffinity();
          return unit;
        }
        default: {
          var state = (UserState) input;
          // Creates a new scope with the fixed id "UserStateScope", qualified by UserState and
          // linked to the state; unlike case 12 it does not look for an existing scope first.
          var container =  AppContainer.instance();
          var type =Reflection.classRef(UserState.class);
          return container.createScope("UserStateScope", new TypeQualifier(type), state);
        }
      }
    } catch (Throwable thrown) {
      // checked exceptions from decoding pass through unchanged
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, be thrown without wrapping; the
   * RuntimeException return type exists only so callers can write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
