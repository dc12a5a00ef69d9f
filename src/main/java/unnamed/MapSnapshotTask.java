/*
 * Takes a snapshot of a native map view found by its React tag and reports the outcome through a
 * React Native Promise. The constructor only stores the tag, size, output path, encoding, format
 * and quality. run resolves the view through the UIManager, and when the view and its map both
 * exist it passes every export option and the promise to a SnapshotCallback given to the map.
 * Otherwise it rejects the promise at once.
 */
package unnamed;

import android.graphics.Bitmap;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.UIManager;

public final class MapSnapshotTask implements Runnable {
   public final UIManager uiManager;
   public final double reactTag;
   public final Promise promise;
   public final Integer width;
   public final Integer height;
   public final String outputPath;
   public final String encoding;
   public final ReactApplicationContext context;
   public final Bitmap.CompressFormat compressFormat;
   public final double quality;

   public MapSnapshotTask(UIManager uiManager, double reactTag, Promise promise, Integer width, Integer height, String outputPath, String encoding, ReactApplicationContext context, Bitmap.CompressFormat compressFormat, double quality) {
      this.uiManager = uiManager;
      this.reactTag = reactTag;
      this.promise = promise;
      this.width = width;
      this.height = height;
      this.outputPath = outputPath;
      this.encoding = encoding;
      this.context = context;
      this.compressFormat = compressFormat;
      this.quality = quality;
   }

   @Override
   public final void run() {
      // The tag comes from JavaScript as a double and is truncated, so 42.0 becomes 42.
      int tag = (int)this.reactTag;
      MapViewWrapper mapView = (MapViewWrapper)this.uiManager.resolveView(tag);
      if (mapView != null) {
         MapSnapshotter map = mapView.map;
         if (map != null) {
            map.snapshot(
               new SnapshotCallback(
                  this.promise,
                  this.width,
                  this.height,
                  this.outputPath,
                  this.encoding,
                  this.context,
                  this.compressFormat,
                  this.quality
               )
            );
            return;
         }
      }

      this.promise.reject("E_SNAPSHOT", "Cannot take snapshot because map view or map is null");
   }
}
