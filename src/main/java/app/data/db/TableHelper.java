package app.data.db;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Region;
import android.media.AudioAttributes;
import android.media.Rating;
import android.media.browse.MediaBrowser;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.service.media.MediaBrowserService;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import animation.ArcSegment;
import animation.FloatSpec;
import animation.FloatSpecs;
import animation.SpecDefaults;
import animation.SpringFloatSpec;
import animation.ValueVector;
import animation.VectorSpec;
import artwork.ArtworkData;
import browserimpl.ServiceImpl;
import builders.MapAccumulator;
import builders.SetAccumulator;
import bytes.ByteSeq;
import bytes.RopeBytes;
import collections.EmptyMapHolder;
import contracts.Contract;
import core.ResolvedClass;
import core.SchemaCheck;
import app.ui.playback.PlayerUiKt;
import descriptors.CallableEntity;
import descriptors.ClassEntity;
import descriptors.ClassifierEntity;
import descriptors.NeighborProvider;
import errors.ReflectionError;
import fling.FlingPhysics;
import functions.Action;
import javaclasses.ClassResolver;
import layout.PopupAlignment;
import loaders.LoadOptions;
import loaders.LoadSource;
import media.AudioAttributesHolder;
import media.ChildrenChangedTask;
import media.MetadataKeys;
import media.RatingValue;
import mediabrowser.BrowserService;
import mediabrowser.ChildrenNotifier;
import mediabrowser.NotifyOptions;
import popup.PositionProvider;
import reflection.Container;
import reflection.FunctionRef;
import reflection.MutableProperty0;
import reflection.MutableProperty1;
import reflection.MutableProperty2;
import reflection.Property0;
import reflection.Property1;
import reflection.Property2;
import reflectimpl.ClassNode;
import reflectimpl.ConstructorNode;
import reflectimpl.EnumEntryNode;
import reflectimpl.FunctionNode;
import reflectimpl.PropertyAccessorNode;
import reflectimpl.PropertyNode;
import reflectimpl.TypeAliasNode;
import reflectimpl.TypeParameterUsageNode;
import reflectimpl.TypeProjectionNode;
import reflectimpl.ValueParameterNode;
import reflectimpl.VariableNode;
import retain.ReleaseObserver;
import retain.ValueStore;
import schema.ColumnInfo;
import schema.ForeignKeyInfo;
import schema.ForeignKeyRow;
import schema.IndexInfo;
import schema.TableSchema;
import scopes.TypeParameterNode;
import scroll.DecayConstants;
import scroll.FlingResult;
import scroll.ScrollDefaults;
import scroll.Spline;
import setutil.Sets;
import singletons.UnitValue;
import specs.VectorSpecAdapter;
import androidx.sqlite.db.SupportSQLiteDatabase;
import state.StateFactory;
import tagformats.FormatTag;
import tags.FieldEntry;
import tags.FieldId;
import tags.TagException;
import tags.TagView;
import types.TypeRef;
import units.Direction;
import units.PackedOffset;
import units.PixelBounds;
import units.ScreenDensity;

import kotlin.io.CloseableKt;

/**
 * Each interface method here reads this.value under a different cast, so which methods are usable
 * depends entirely on which constructor made the instance.
 */
public class TableHelper implements ReleaseObserver, NeighborProvider, FloatSpecs, VectorSpec, TagView, ChildrenNotifier, PositionProvider, Contract {
   /**
    * Set by every constructor; get(int) is the only method here that reads it, picking between an
    * array of springs (8), a single spring (9), or any other FloatSpec.
    */
   public final int kind;
   /**
    * In the code shown only constructors assign it; the (int, boolean) constructor leaves it null.
    */
   public Object value;


   /**
    * Stores the pair as given, with no check that value matches the methods later called on it.
    */
   public TableHelper(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   public static SchemaCheck validateDownloadedSongsTable(SupportSQLiteDatabase database) throws IOException {
      HashMap hashMap = new HashMap<>(8);
      // Arguments follow the order used for rows read below: primary-key position, a constant,
      // name, declared type, default value, and NOT NULL flag; id is the only column with key
      // position 1, and album, duration and imageUrl are the nullable ones.
      hashMap.put("id", new ColumnInfo(1, 1, "id", "TEXT", (String)null, true));
      hashMap.put("name", new ColumnInfo(0, 1, "name", "TEXT", (String)null, true));
      hashMap.put("artist", new ColumnInfo(0, 1, "artist", "TEXT", (String)null, true));
      hashMap.put("album", new ColumnInfo(0, 1, "album", "TEXT", (String)null, false));
      hashMap.put("duration", new ColumnInfo(0, 1, "duration", "INTEGER", (String)null, false));
      hashMap.put("filePath", new ColumnInfo(0, 1, "filePath", "TEXT", (String)null, true));
      hashMap.put("imageUrl", new ColumnInfo(0, 1, "imageUrl", "TEXT", (String)null, false));
      hashMap.put("fileSize", new ColumnInfo(0, 1, "fileSize", "INTEGER", (String)null, true));
      // The table is expected to have no foreign keys and no indices, so both sets start empty.
      HashSet expectedForeignKeys = new HashSet<>(0);
      HashSet expectedIndices = new HashSet<>(0);
      TableSchema expected = new TableSchema(hashMap, expectedForeignKeys, expectedIndices);

      // Each cursor is closed after its try block on success; on failure closeFinally closes it
      // while keeping the original error, which is then rethrown.
      Cursor columnCursor = database.query("PRAGMA table_info(`downloaded_songs`)");
      Map columns;
      try {
         // With no result columns there is nothing to read, so the found columns are an empty map
         // and the comparison below fails.
         if(columnCursor.getColumnCount() <= 0) {
            columns = EmptyMapHolder.INSTANCE;
         } else {
            int nameIndex = columnCursor.getColumnIndex("name");
            int typeIndex = columnCursor.getColumnIndex("type");
            int notNullIndex = columnCursor.getColumnIndex("notnull");
            int primaryKeyIndex = columnCursor.getColumnIndex("pk");
            int defaultValueIndex = columnCursor.getColumnIndex("dflt_value");
            MapAccumulator foundColumns = new MapAccumulator();

            while(columnCursor.moveToNext()) {
               String name = columnCursor.getString(nameIndex);
               String type = columnCursor.getString(typeIndex);
               boolean notNull = columnCursor.getInt(notNullIndex) != 0;
               // pk is 0 for columns outside the primary key and the 1-based position inside it
               // otherwise, which is why only id carries 1 in the expected map.
               int primaryKeyPosition = columnCursor.getInt(primaryKeyIndex);
               String defaultValue = columnCursor.getString(defaultValueIndex);
               foundColumns.put(name, new ColumnInfo(primaryKeyPosition, 2, name, type, defaultValue, notNull));
            }

            columns = foundColumns.build();
         }
      } catch (Throwable error) {
         CloseableKt.closeFinally(columnCursor, error);
         throw error;
      }
      columnCursor.close();

      // foreign_key_list returns one row per column pair of each key; rows of one key share an id
      // and are numbered by seq from 0.
      Cursor foreignKeyCursor = database.query("PRAGMA foreign_key_list(`downloaded_songs`)");
      SetAccumulator foreignKeys;
      try {
         int idIndex = foreignKeyCursor.getColumnIndex("id");
         int seqIndex = foreignKeyCursor.getColumnIndex("seq");
         int tableIndex = foreignKeyCursor.getColumnIndex("table");
         int onDeleteIndex = foreignKeyCursor.getColumnIndex("on_delete");
         int onUpdateIndex = foreignKeyCursor.getColumnIndex("on_update");
         // The rows are gathered into ForeignKeyRow objects first, and the cursor is then rewound
         // to -1 so the loop below scans again from the first row, whatever position this call
         // left it at.
         Iterable rows = PlayerUiKt.readForeignKeys(foreignKeyCursor);
         foreignKeyCursor.moveToPosition(-1);
         SetAccumulator foundForeignKeys = new SetAccumulator();

         while(foreignKeyCursor.moveToNext()) {
            // Only the first row of each foreign key starts a new entry.
            if(foreignKeyCursor.getInt(seqIndex) != 0) {
               continue;
            }

            // For example a two-column key with id 0 has rows with seq 0 and 1; only the seq 0 row
            // gets here, and both rows match id 0, giving from and to lists of length 2 in row
            // order.
            int id = foreignKeyCursor.getInt(idIndex);
            ArrayList fromColumns = new ArrayList<>();
            ArrayList toColumns = new ArrayList<>();
            ArrayList matchingRows = new ArrayList<>();

            for(Object row : rows) {
               if(((ForeignKeyRow)row).id == id) {
                  matchingRows.add(row);
               }
            }

            for(ForeignKeyRow row : (ArrayList<ForeignKeyRow>)matchingRows) {
               fromColumns.add(row.from);
               toColumns.add(row.to);
            }

            // Target table and actions come from the seq 0 row, since all rows of one key carry
            // the same values.
            String table = foreignKeyCursor.getString(tableIndex);
            String onDelete = foreignKeyCursor.getString(onDeleteIndex);
            String onUpdate = foreignKeyCursor.getString(onUpdateIndex);
            foundForeignKeys.add(new ForeignKeyInfo(table, onDelete, onUpdate, fromColumns, toColumns));
         }

         foreignKeys = Sets.build(foundForeignKeys);
      } catch (Throwable error) {
         CloseableKt.closeFinally(foreignKeyCursor, error);
         throw error;
      }
      foreignKeyCursor.close();

      Cursor indexCursor = database.query("PRAGMA index_list(`downloaded_songs`)");
      // Stays null when a needed column is missing or an index cannot be read, so the found schema
      // then has no index set at all rather than an empty one.
      SetAccumulator indexList = null;
      try {
         int nameIndex = indexCursor.getColumnIndex("name");
         int originIndex = indexCursor.getColumnIndex("origin");
         int uniqueIndex = indexCursor.getColumnIndex("unique");
         // getColumnIndex returns -1 for a missing column; without all three the index list is not
         // read.
         if(nameIndex != -1 && originIndex != -1 && uniqueIndex != -1) {
            SetAccumulator foundIndices = new SetAccumulator();
            boolean complete = true;

            while(indexCursor.moveToNext()) {
               // Only origin c, indices made by CREATE INDEX, are compared; those created for
               // UNIQUE or PRIMARY KEY constraints (u and pk) are skipped.
               if(!"c".equals(indexCursor.getString(originIndex))) {
                  continue;
               }

               String name = indexCursor.getString(nameIndex);
               boolean unique = indexCursor.getInt(uniqueIndex) == 1;
               IndexInfo index = PlayerUiKt.readIndexInfo(database, name, unique);
               // An unreadable index makes the whole index list unknown.
               if(index == null) {
                  complete = false;
                  break;
               }

               foundIndices.add(index);
            }

            if(complete) {
               indexList = Sets.build(foundIndices);
            }
         }
      } catch (Throwable error) {
         CloseableKt.closeFinally(indexCursor, error);
         throw error;
      }
      indexCursor.close();

      // Columns, foreign keys and indices are compared together, so a difference in any one fails
      // the whole check.
      TableSchema found = new TableSchema(columns, foreignKeys, indexList);
      if(!expected.equals(found)) {
         StringBuilder message = new StringBuilder();
         // Both schemas are printed in full so the message shows which column, key or index
         // differs.
         message.append("downloaded_songs(com.galtedor.app.data.model.DownloadedSong).\n Expected:\n");
         message.append(expected);
         message.append("\n Found:\n");
         message.append(found);
         return new SchemaCheck(message.toString(), false);
      } else {
         return new SchemaCheck((String)null, true);
      }
   }

   /**
    * Resting position of a fling: with d the spline deceleration for the velocity and r the
    * deceleration rate, the distance is exp(r/(r-1)·d)·friction·physicalCoefficient, added to
    * initialValue in the direction of the velocity; a zero velocity returns initialValue because
    * signum(0) is 0.
    */
   @Override
   public float offsetAtPosition(float initialValue, float initialVelocity) {
      FlingPhysics physics = (FlingPhysics)this.value;
      double deceleration = physics.splineDeceleration(initialVelocity);
      double rate = DecayConstants.DECELERATION_RATE;
      double scale = physics.friction * physics.physicalCoefficient;
      float distance = (float)(Math.exp(rate / (rate - 1.0) * deceleration) * scale);
      return Math.signum(initialVelocity) * distance + initialValue;
   }

   /**
    * Uses the same FlingPhysics info as positionAtTime, so velocity and position describe one
    * curve.
    */
   @Override
   public float velocityAtTime(float initialVelocity, long playTimeNanos) {
      // Nanoseconds are truncated to whole milliseconds, e.g. 1,999,999 ns becomes 1 ms.
      long playTimeMillis = playTimeNanos / 1000000L;
      FlingResult fling = ((FlingPhysics)this.value).flingInfo(initialVelocity);
      long duration = fling.duration;
      // Progress is elapsed time over the fling duration; a duration of zero or less uses 1.0, the
      // end of the curve.
      float velocityCoefficient = Spline.at(duration > 0L ? (float)playTimeMillis / duration : 1.0F).velocityCoefficient;
      // The spline coefficient times distance over duration gives units per millisecond, and the
      // factor 1000 turns that into units per second.
      return Math.signum(fling.velocity) * velocityCoefficient * fling.distance / duration * 1000.0F;
   }

   /**
    * Class descriptors are not turned into references; the visit gives null.
    */
   @Override
   public Object visitClassDescriptor(ClassNode descriptor, Object data) {
      return null;
   }

   /**
    * The spline's distance coefficient at the current progress scales the total fling distance,
    * signed by the fling velocity and offset from initialValue.
    */
   @Override
   public float positionAtTime(float initialValue, float initialVelocity, long playTimeNanos) {
      long playTimeMillis = playTimeNanos / 1000000L;
      FlingResult fling = ((FlingPhysics)this.value).flingInfo(initialVelocity);
      long duration = fling.duration;
      float progress = duration > 0L ? (float)playTimeMillis / duration : 1.0F;
      float distance = fling.distance;
      return Math.signum(fling.velocity) * distance * Spline.at(progress).distanceCoefficient + initialValue;
   }

   /**
    * Places a popup beside its anchor: value is an Action returning a PackedOffset, which is added
    * to the anchor's left and top before PopupAlignment.align fits each axis against the popup and
    * window sizes; only the horizontal axis depends on layout direction, while the vertical one
    * always passes true.
    */
   @Override
   public long resolveOffset(PixelBounds anchorBounds, long windowSize, Direction layoutDirection, long popupContentSize) {
      // For example, a packed offset with x 10 and y -4 adds 10 to anchorBounds.left and, after
      // masking the low word and casting to int, -4 to anchorBounds.top; the aligned x is shifted
      // back into the upper word and the aligned y masked into the lower one.
      long offset = ((PackedOffset)((Action)this.value).invoke()).packed;
      // Packed values keep x in the upper 32 bits and y in the lower 32 bits.
      return (long)PopupAlignment.align(anchorBounds.left + (int)(offset >> 32), (int)(popupContentSize >> 32), (int)(windowSize >> 32), layoutDirection == Direction.Ltr) << 32
            | PopupAlignment.align(anchorBounds.top + (int)(offset & 0xffffffffL), (int)(popupContentSize & 0xffffffffL), (int)(windowSize & 0xffffffffL), true)
            & 0xffffffffL;
   }

   /**
    * Options only matter when they carry non-null extras; otherwise both notifications get null
    * extras. On either path a null parentId throws IllegalArgumentException before anything is
    * sent.
    */
   @Override
   public void notifyChildrenChanged(int flags, String parentId, NotifyOptions options) {
      BrowserService service = (BrowserService)this.value;
      if(options != null) {
         Bundle extras = options.extras;
         if(extras != null) {
            int sdkVersion = Build.VERSION.SDK_INT;
            if(parentId == null) {
               throw new IllegalArgumentException("parentId cannot be null in notifyChildrenChanged");
            }
            ServiceImpl impl = service.impl;
            // The framework is told first, directly; the ChildrenChangedTask is then posted to the
            // service's handler, so it runs later on that handler's thread, after this method
            // returns.
            impl.notifyFrameworkChildren(parentId, extras);
            ((BrowserService)impl.service).handler.post(new ChildrenChangedTask(impl, parentId, extras));
            return;
         }
      }

      if(parentId == null) {
         throw new IllegalArgumentException("parentId cannot be null in notifyChildrenChanged");
      }
      ServiceImpl impl = service.impl;
      impl.notifyFrameworkChildren(parentId, (Bundle)null);
      ((BrowserService)impl.service).handler.post(new ChildrenChangedTask(impl, parentId, (Bundle)null));
   }

   /**
    * Works only on the builder stored by the kind 18 constructor.
    */
   public AudioAttributesHolder buildAudioAttributes() {
      return new AudioAttributesHolder(((AudioAttributes.Builder)this.value).build(), 0);
   }

   /**
    * Adds one piece to a stack used to rebuild a rope: a balanced piece is pushed or merged with
    * shorter entries on top, while an unbalanced RopeBytes is split and its left then right halves
    * pushed recursively, so bytes keep their order.
    */
   public void pushRope(ByteSeq piece) {
      if(piece.isBalanced()) {
         int size = piece.size();
         int[] minLengths = RopeBytes.MIN_LENGTH_BY_DEPTH;
         // binarySearch returns the index of size, or -(insertion point)-1 when absent; the fix-up
         // turns that into the largest entry not above size. If size lies strictly between entries
         // 2 and 3, the search returns -4 and depth becomes 2.
         int depth = Arrays.binarySearch(minLengths, size);
         if(depth < 0) {
            depth = -(depth + 1) - 1;
         }

         // If the top entry is shorter than the minimum one depth up, merging begins; otherwise
         // the piece is pushed unchanged.
         int nextMinLength = minLengths[depth + 1];
         Stack stack = (Stack)this.value;
         if(!stack.isEmpty() && ((ByteSeq)stack.peek()).size() < nextMinLength) {
            // Merge the shorter pieces on the stack before adding this one.
            int depthMinLength = minLengths[depth];
            ByteSeq merged = (ByteSeq)stack.pop();
            // Entries shorter than this depth's minimum are folded into merged, each popped entry
            // becoming the left child, which keeps the byte order.
            while(!stack.isEmpty() && ((ByteSeq)stack.peek()).size() < depthMinLength) {
               ByteSeq left = (ByteSeq)stack.pop();
               merged = new RopeBytes(left, merged);
            }

            RopeBytes rope = new RopeBytes(merged, piece);
            // The new rope keeps absorbing entries beneath it while they are shorter than the
            // minimum one depth above its own, with that depth recomputed from totalLength each
            // round as the rope grows.
            while(!stack.isEmpty()) {
               int[] lengths = RopeBytes.MIN_LENGTH_BY_DEPTH;
               int ropeDepth = Arrays.binarySearch(lengths, rope.totalLength);
               if(ropeDepth < 0) {
                  ropeDepth = -(ropeDepth + 1) - 1;
               }

               int limit = lengths[ropeDepth + 1];
               if(((ByteSeq)stack.peek()).size() >= limit) {
                  break;
               }

               ByteSeq left = (ByteSeq)stack.pop();
               rope = new RopeBytes(left, rope);
            }

            stack.push(rope);
         } else {
            stack.push(piece);
         }
      } else if(piece instanceof RopeBytes) {
         RopeBytes rope = (RopeBytes)piece;
         this.pushRope(rope.left);
         this.pushRope(rope.right);
      } else {
         // Unbalanced pieces other than RopeBytes cannot be split here, so they are rejected.
         throw new IllegalArgumentException("Has a new type of ByteString been created? Found " + piece.getClass());
      }
   }

   /**
    * Kind 8 indexes the per-dimension array, so index must be below its length; kind 9 and every
    * other kind give the same single spec for any index.
    */
   public FloatSpec get(int index) {
      switch(this.kind) {
      case 8:
         return ((SpringFloatSpec[])this.value)[index];
      case 9:
         return (SpringFloatSpec)this.value;
      default:
         return (FloatSpec)this.value;
      }
   }

   /**
    * KEY_TYPES maps known metadata keys to the kind of value they accept; an unknown key is
    * allowed, and type 2 is the bitmap type, so any other known key throws.
    */
   public void putBitmap(String key, Bitmap bitmap) {
      Integer type = (Integer)MetadataKeys.KEY_TYPES.get(key);
      if(type == null || type == 2) {
         ((Bundle)this.value).putParcelable(key, bitmap);
         return;
      }

      throw new IllegalArgumentException("The " + key + " key cannot be used to put a Bitmap");
   }

   /**
    * Release events are ignored.
    */
   @Override
   public void onRelease() {
   }

   /**
    * Same check as putBitmap, with type 0 for long values.
    */
   public void putLong2(String key, long number) {
      Integer type = (Integer)MetadataKeys.KEY_TYPES.get(key);
      if(type == null || type == 0) {
         ((Bundle)this.value).putLong(key, number);
         return;
      }

      throw new IllegalArgumentException("The " + key + " key cannot be used to put a long");
   }

   /**
    * Converts the rating to a framework Rating once and caches it on rating.frameworkRating, so
    * later puts reuse that object. Styles 1 and 2 give heart and thumb ratings, true only for
    * exactly 1.0; styles 3 to 5 give star ratings of that style; 6 a percentage; any other rated
    * style puts null.
    */
   public void putRating(String key, RatingValue rating) {
      float ratingValue = rating.ratingValue;
      int style = rating.style;
      Integer type = (Integer)MetadataKeys.KEY_TYPES.get(key);
      // A known key of another type is rejected before any conversion or caching.
      if(type != null && type != 3) {
         throw new IllegalArgumentException("The " + key + " key cannot be used to put a Rating");
      }

      Bundle bundle = (Bundle)this.value;
      Object frameworkRating;
      if(rating.frameworkRating == null) {
         if(rating.isRated()) {
            switch(style) {
            case 1:
               // style is already 1 in this branch, so the result rests only on ratingValue being
               // 1.0.
               rating.frameworkRating = Rating.newHeartRating(style == 1 && ratingValue == 1.0F);
               frameworkRating = rating.frameworkRating;
               break;
            case 2:
               rating.frameworkRating = Rating.newThumbRating(style == 2 && ratingValue == 1.0F);
               frameworkRating = rating.frameworkRating;
               break;
            case 3:
            case 4:
            case 5:
               rating.frameworkRating = Rating.newStarRating(style, rating.getStarRating());
               frameworkRating = rating.frameworkRating;
               break;
            case 6:
               // isRated() already held to reach this branch, so the percentage is ratingValue
               // itself.
               rating.frameworkRating = Rating.newPercentageRating(style == 6 && rating.isRated() ? ratingValue : -1.0F);
               frameworkRating = rating.frameworkRating;
               break;
            default:
               frameworkRating = null;
               break;
            }
         } else {
            // An unrated value keeps its style in the unrated framework Rating.
            rating.frameworkRating = Rating.newUnratedRating(style);
            frameworkRating = rating.frameworkRating;
         }
      } else {
         frameworkRating = rating.frameworkRating;
      }

      bundle.putParcelable(key, (Parcelable)frameworkRating);
   }

   /**
    * Type 1 is the text type; the String goes in through putCharSequence, like putCharSequence
    * below.
    */
   public void putString(String key, String text) {
      Integer type = (Integer)MetadataKeys.KEY_TYPES.get(key);
      if(type == null || type == 1) {
         ((Bundle)this.value).putCharSequence(key, text);
      } else {
         throw new IllegalArgumentException("The " + key + " key cannot be used to put a String");
      }
   }

   /**
    * Takes the text before the key, the reverse order of putString.
    */
   public void putCharSequence(CharSequence text, String key) {
      Integer type = (Integer)MetadataKeys.KEY_TYPES.get(key);
      if(type == null || type == 1) {
         ((Bundle)this.value).putCharSequence(key, text);
      } else {
         throw new IllegalArgumentException("The " + key + " key cannot be used to put a CharSequence");
      }
   }

   /**
    * Rebuilds parcelled media items before sending: a list of Parcels becomes a list of
    * MediaItems, one Parcel a single item, and anything else sends null. Each parcel is rewound to
    * position 0 before reading and recycled afterwards, so callers must not use it again.
    */
   public void sendResult(Object result) {
      MediaBrowserService.Result target = (MediaBrowserService.Result)this.value;
      if(result instanceof List) {
         List parcels = (List)result;
         ArrayList items = new ArrayList<>(parcels.size());

         for(Parcel parcel : (List<Parcel>)parcels) {
            parcel.setDataPosition(0);
            items.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
            parcel.recycle();
         }

         target.sendResult(items);
      } else if(result instanceof Parcel) {
         Parcel parcel = (Parcel)result;
         parcel.setDataPosition(0);
         target.sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
         parcel.recycle();
      } else {
         target.sendResult(null);
      }
   }

   /**
    * Returns this so usage can be set in a chain before buildAudioAttributes.
    */
   public TableHelper setUsage(int usage) {
      AudioAttributes.Builder builder = (AudioAttributes.Builder)this.value;
      // Usage 16 is passed on as 12.
      int mappedUsage = usage;
      if(usage == 16) {
         mappedUsage = 12;
      }

      builder.setUsage(mappedUsage);
      return this;
   }

   /**
    * Same as setUsage, including the remapping of 16.
    */
   public TableHelper applyUsage(int usage) {
      return this.setUsage(usage);
   }

   /**
    * The field is created and then set on the tag; a TagException from either call reaches the
    * caller.
    */
   @Override
   public void addToPath(FieldId key, String text) throws TagException {
      FieldEntry field = ((FormatTag)this.value).createField(key, text);
      ((FormatTag)this.value).setField(field);
   }

   /**
    * Always reports not ready.
    */
   @Override
   public boolean isReady() {
      return false;
   }

   /**
    * This and the other curve methods delegate to the VectorSpecAdapter stored by the kind 11
    * constructor.
    */
   @Override
   public long evaluateCurve(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
      return ((VectorSpecAdapter)this.value).evaluateCurve(initialValue, targetValue, initialVelocity);
   }

   /**
    * Reads under FieldId.COVER_ART whatever key is passed.
    */
   @Override
   public List getCoverArt(FieldId key) {
      return ((FormatTag)this.value).getCoverArt(FieldId.COVER_ART);
   }

   @Override
   public ValueVector interpolateCurve(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
      return ((VectorSpecAdapter)this.value).interpolateCurve(initialValue, targetValue, initialVelocity);
   }

   /**
    * Property accessors, like constructors and variables, are handled as callables and become a
    * FunctionRef.
    */
   @Override
   public Object visitPropertyAccessor(PropertyAccessorNode descriptor, Object data) {
      return this.visitPackage(descriptor, data);
   }

   /**
    * Reads the first COMMENT value whatever key is passed.
    */
   @Override
   public String getComment(FieldId key) {
      return ((FormatTag)this.value).getFirstValue(FieldId.COMMENT);
   }

   @Override
   public ValueVector sampleCurve(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
      return ((VectorSpecAdapter)this.value).sampleCurve(playTimeNanos, initialValue, targetValue, initialVelocity);
   }

   /**
    * A null tag counts as empty instead of throwing.
    */
   @Override
   public boolean isEmpty() {
      FormatTag tag = (FormatTag)this.value;
      return tag == null || tag.isEmpty();
   }

   @Override
   public Object visitTypeAlias(TypeAliasNode descriptor, Object data) {
      return null;
   }

   @Override
   public Iterator iterator() {
      return ((FormatTag)this.value).iterator();
   }

   /**
    * Collects, in supertype order, resolved classes for a class's supertypes: each declaration is
    * taken back to its original, kept only if that is a ClassEntity, and passed to the resolver;
    * supertypes without such a declaration, or that resolve to null, are dropped.
    */
   @Override
   public Iterable getSupertypeLoaders(Object node) {
      ClassResolver resolver = (ClassResolver)this.value;
      Collection supertypes = ((ClassEntity)node).getTypeConstructor().getSupertypes();
      Iterable supertypeList = (Iterable)supertypes;
      ArrayList resolvedClasses = new ArrayList<>();

      for(TypeRef supertype : (Iterable<TypeRef>)supertypeList) {
         ClassifierEntity declaration = supertype.getConstructor().getDeclaration();
         ResolvedClass resolved = null;
         ClassifierEntity original;
         if(declaration != null) {
            original = declaration.original();
         } else {
            original = null;
         }

         ClassEntity classEntity;
         if(original instanceof ClassEntity) {
            classEntity = (ClassEntity)original;
         } else {
            classEntity = null;
         }

         if(classEntity != null) {
            resolved = resolver.resolve(classEntity);
         }

         if(resolved != null) {
            resolvedClasses.add(resolved);
         }
      }

      return resolvedClasses;
   }

   @Override
   public Object visitTypeParameter(TypeParameterNode descriptor, Object data) {
      return null;
   }

   @Override
   public int getSize() {
      return ((FormatTag)this.value).getSize();
   }

   @Override
   public ValueVector sampleCurveAlt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
      return ((VectorSpecAdapter)this.value).sampleCurveAlt(playTimeNanos, initialValue, targetValue, initialVelocity);
   }

   @Override
   public Object visitConstructor(ConstructorNode descriptor, Object data) {
      return this.visitPackage(descriptor, data);
   }

   @Override
   public Object visitValueParameter(ValueParameterNode descriptor, Object data) {
      return null;
   }

   /**
    * Zero, one or two receivers pick the 0, 1 or 2 variant, mutable or not; e.g. a mutable member
    * property with only a dispatch receiver gives MutableProperty1.
    */
   @Override
   public Object createPropertyDescriptor(PropertyNode descriptor, Object data) {
      UnitValue unit = (UnitValue)data;
      Container container = (Container)this.value;
      // Number of receivers decides which property reference type is built.
      int receiverCount = (descriptor.extensionReceiver != null ? 1 : 0) + (descriptor.dispatchReceiver != null ? 1 : 0);
      if(descriptor.mutable) {
         if(receiverCount == 0) {
            return new MutableProperty0(container, descriptor);
         }
         if(receiverCount == 1) {
            return new MutableProperty1(container, descriptor);
         }
         if(receiverCount == 2) {
            return new MutableProperty2(container, descriptor);
         }
      } else {
         if(receiverCount == 0) {
            return new Property0(container, descriptor);
         }
         if(receiverCount == 1) {
            return new Property1(container, descriptor);
         }
         if(receiverCount == 2) {
            return new Property2(container, descriptor);
         }
      }

      throw new ReflectionError("Unsupported property: " + descriptor);
   }

   @Override
   public Object visitTypeProjection(TypeProjectionNode descriptor, Object data) {
      return null;
   }

   @Override
   public Object visitEnumEntry(EnumEntryNode descriptor, Object data) {
      return null;
   }

   /**
    * The exponential of d/(r-1) is the duration in seconds; times 1000 and truncated gives whole
    * milliseconds, then times 1,000,000 nanoseconds, so 0.2507 s becomes 250 ms and 250,000,000
    * ns.
    */
   @Override
   public long durationNanos(float initialVelocity) {
      return (long)(Math.exp(((FlingPhysics)this.value).splineDeceleration(initialVelocity) / (DecayConstants.DECELERATION_RATE - 1.0)) * 1000.0) * 1000000L;
   }

   /**
    * Always throws TagException.
    */
   @Override
   public void addSubscription(ArtworkData artwork) throws TagException {
      throw new TagException("Not supported");
   }

   @Override
   public float getZero() {
      return 0.0F;
   }

   @Override
   public Object visitFunction(FunctionNode descriptor, Object data) {
      return null;
   }

   @Override
   public Object visitTypeParameterUsage(Object data, TypeParameterUsageNode descriptor) {
      return null;
   }

   @Override
   public Object visitVariable(VariableNode descriptor, Object data) {
      return this.visitPackage(descriptor, data);
   }

   /**
    * Every callable arriving here becomes a FunctionRef bound to the Container in value; data must
    * be a UnitValue or the cast throws.
    */
   @Override
   public Object visitPackage(CallableEntity descriptor, Object data) {
      UnitValue unit = (UnitValue)data;
      return new FunctionRef((Container)this.value, descriptor);
   }

   /**
    * value is left null.
    */
   public TableHelper(int kind, boolean unused) {
      this.kind = kind;
   }

   /**
    * Kind 4 holds the FlingPhysics used by offsetAtPosition, velocityAtTime, positionAtTime and
    * durationNanos.
    */
   public TableHelper(ScreenDensity density) {
      this.kind = 4;
      this.value = new FlingPhysics(ScrollDefaults.FRICTION, density);
   }

   /**
    * Builds one row of ArcSegments per interval between consecutive times, one arc per coordinate
    * pair of the start point. Codes 0, 4 and 5 map to modes 3, 4 and 5; 1 and 2 keep their value
    * and are remembered; 3 flips the remembered mode, starting from 1, so three code 3 segments in
    * a row get 2, 1, 2. An unknown code reuses the previous segment's mode.
    */
   public TableHelper(int[] modes, float[] times, float[][] points) {
      this.kind = 7;
      // n times give n-1 segments, so modes needs n-1 entries and points n rows.
      int segmentCount = times.length - 1;
      ArcSegment[][] segments = new ArcSegment[segmentCount][];
      int lastArcMode = 1;
      int mode = 1;

      for(int segment = 0; segment < segmentCount; segment++) {
         switch(modes[segment]) {
         case 0:
            mode = 3;
            break;
         case 1:
            lastArcMode = 1;
            mode = lastArcMode;
            break;
         case 2:
            lastArcMode = 2;
            mode = lastArcMode;
            break;
         case 3:
            // Alternates between the two arc directions.
            lastArcMode = lastArcMode != 1 ? 1 : 2;
            mode = lastArcMode;
            break;
         case 4:
            mode = 4;
            break;
         case 5:
            mode = 5;
            break;
         default:
            break;
         }

         float[] start = points[segment];
         float[] end = points[segment + 1];
         float startTime = times[segment];
         float endTime = times[segment + 1];
         int pairCount = start.length % 2 + start.length / 2;
         ArcSegment[] arcs = new ArcSegment[pairCount];

         for(int pair = 0; pair < pairCount; pair++) {
            int offset = pair * 2;
            arcs[pair] = new ArcSegment(mode, startTime, endTime, start[offset], start[offset + 1], end[offset], end[offset + 1]);
         }

         segments[segment] = arcs;
      }

      this.value = segments;
   }

   /**
    * Kinds 18, 21, 24, 26, 28 and 29 each store a fresh builder, bundle, false state, set, region
    * or stack; every other kind gets a ValueStore that is started and marked entered unless
    * already active.
    */
   public TableHelper(int kind) {
      this.kind = kind;
      switch(kind) {
      case 18:
         this.value = new AudioAttributes.Builder();
         return;
      case 21:
         this.value = new Bundle();
         return;
      case 24:
         this.value = StateFactory.create(Boolean.FALSE);
         return;
      case 26:
         this.value = new HashSet<>();
         return;
      case 28:
         this.value = new Region();
         return;
      case 29:
         this.value = new Stack<>();
         return;
      default:
         ValueStore store = new ValueStore();
         this.value = store;
         // A store that is not active but already entered logs an error and is still started.
         if(!store.active) {
            if(store.entered) {
               Log.e("ComposeRuntime", "ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
            }
            store.start();
            store.entered = true;
         }
         return;
      }
   }

   /**
    * Only the source is kept; options are not stored.
    */
   public TableHelper(LoadSource source, LoadOptions options) {
      this.kind = 1;
      this.value = source;
   }

   /**
    * With a threshold vector the adapter wraps one spring per dimension (kind 8); without one, a
    * single spring serves every dimension (kind 9).
    */
   public TableHelper(float damping, float stiffness, ValueVector threshold) {
      this.kind = 11;
      int[] defaults = SpecDefaults.VALUES;
      TableHelper specs = threshold != null ? new TableHelper(threshold, damping, stiffness) : new TableHelper(damping, stiffness);
      this.value = new VectorSpecAdapter(specs);
   }

   /**
    * Each dimension gets its own spring, using the threshold component at the same index.
    */
   public TableHelper(ValueVector threshold, float damping, float stiffness) {
      this.kind = 8;
      int size = threshold.size();
      SpringFloatSpec[] springs = new SpringFloatSpec[size];
      for(int index = 0; index < size; index++) {
         springs[index] = new SpringFloatSpec(damping, stiffness, threshold.get(index));
      }
      this.value = springs;
   }

   /**
    * The single spring uses 0.01 as its threshold.
    */
   public TableHelper(float damping, float stiffness) {
      this.kind = 9;
      this.value = new SpringFloatSpec(damping, stiffness, 0.01F);
   }

   /**
    * throw null raises a NullPointerException on every call.
    */
   @Override
   public String getFirstValue(FieldId key) {
      throw null;
   }
}
