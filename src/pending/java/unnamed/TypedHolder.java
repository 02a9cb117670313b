/*
 * Holds one role-specific object in value and offers many unrelated behaviours over it; the
 * constructor and type code fix what value is, and each method that reads value casts it to its
 * own expected type. A holder built by the int constructor with an unlisted code wraps an
 * AndroidKeyStore, which it uses to check for and generate AES-256-GCM keys by alias. From such a
 * holder, createVerifiedKey returns a type-5 holder whose tested SecretKey encrypts to, and
 * decrypts from, the IV followed by the ciphertext and tag. Other holders serve menu callbacks,
 * reflective property and function factories, a counter, a compare-and-set state flow, a
 * transformer registry, Parcel writes and uncaught crash handling.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import com.google.android.gms.tasks.Task;
import com.ralbedex.expense.tracker.proxy.cache.AdsCached;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.ProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.AEADBadTagException;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CancellableContinuation;

public class TypedHolder implements MenuPresenterCallback, DescriptorVisitor, ServiceBindingCallback, InstanceConstructor, EventCounter, SourceResolver, ValueProvider, ActivityResultHandler {
   /**
    * Lazily created preferences-backed singleton, set only by getInstance.
    */
   public static TypedHolder instance;
   /**
    * Process-wide monitor that makes the contains-then-generate step in createKeyIfAbsent atomic
    * among its callers.
    */
   public static final Object LOCK = new Object();
   // Selects which of the merged behaviours this holder provides.
   public final int type;
   /**
    * Payload whose runtime type depends on how the holder was built; methods cast it unchecked, so
    * calling one on the wrong kind of holder fails with ClassCastException.
    */
   public Object value;

   /**
    * The flag is ignored and value stays null.
    */
   public TypedHolder(int type, boolean flag) {
      this.type = type;
   }

   public TypedHolder(Object value, int type) {
      this.type = type;
      this.value = value;
   }

   /**
    * Type 0 preferences holder: the LockedPreferences are created, then their keys are loaded and
    * verified before the constructor returns, so if either step throws no holder is built.
    */
   public TypedHolder(Context context) {
      this.type = 0;
      LockedPreferences preferences = LockedPreferences.create(context);
      this.value = preferences;
      preferences.loadKeys();
      preferences.verifyKeys();
   }

   /**
    * Type 16: the container becomes the owner passed to every property and function object built
    * by the factory methods below.
    */
   public TypedHolder(DeclarationContainer container) {
      this.type = 16;
      KotlinChecks.checkParameterNotNull(container, "container");
      this.value = container;
   }

   public TypedHolder(SerializerRegistry serializersModule) {
      this.type = 19;
      KotlinChecks.checkParameterNotNull(serializersModule, "serializersModule");
      this.value = serializersModule;
   }

   /**
    * Type 5: loads the secret key stored under alias, with no password; a missing key throws, so a
    * successfully built holder never holds a null key for the encrypt and decrypt methods.
    */
   public TypedHolder(String alias, KeyStore keyStore) throws InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
      this.type = 5;
      SecretKey key = (SecretKey)keyStore.getKey(alias, null);
      this.value = key;
      if (key == null) {
         throw new InvalidKeyException(TextConcat.concat("Keystore cannot load the key with ID: ", alias));
      }
   }

   /**
    * Codes 7, 18, 20 and 21 build a counter, a state flow starting at UninitializedValue, an
    * asynchronous main-looper handler and a transformer registry; any other code, such as the 1
    * used by createKeyIfAbsent, opens the AndroidKeyStore.
    */
   public TypedHolder(int type) {
      this.type = type;

      switch(type) {
         case 7:
            this.value = new AtomicLong();
            break;
         case 18:
            this.value = FlowScope.stateFlowOf(UninitializedValue.INSTANCE);
            break;
         case 20:
            this.value = Handler.createAsync(Looper.getMainLooper());
            break;
         case 21:
            this.value = new TransformerRegistry(8, (byte)0);
            break;
         default:
            try {
               KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
               // A KeyStore must be loaded before use; for AndroidKeyStore a null parameter is
               // enough, and load failures become an unchecked IllegalStateException.
               keyStore.load(null);
               this.value = keyStore;
            } catch (GeneralSecurityException | IOException e) {
               throw new IllegalStateException(e);
            }
      }
   }

   /**
    * Type 25 wraps the edit text in a DataStore3.
    */
   public TypedHolder(EditText editText) {
      this.type = 25;
      this.value = new DataStore3(editText);
   }

   /**
    * Type 2 wraps accessibility collection-item info for a cell at the given row and column spans,
    * never marked as a heading.
    */
   public static TypedHolder collectionItem(boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
      AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected);
      return new TypedHolder(info, 2);
   }

   /**
    * The first call builds the holder from the application context rather than the caller's
    * context and stores it; later calls return the same holder and ignore their argument.
    */
   public static synchronized TypedHolder getInstance(Context context) {
      synchronized (TypedHolder.class) {
         context = context.getApplicationContext();
         TypedHolder existing = instance;
         TypedHolder result = existing;
         if (existing == null) {
            result = new TypedHolder(context);
            instance = result;
         }

         return result;
      }
   }

   /**
    * Each call opens a fresh keystore holder, then checks and generates under LOCK so two callers
    * cannot both create the key; it returns true only when this call generated the key.
    */
   public static boolean createKeyIfAbsent(String keyUri) throws GeneralSecurityException {
      TypedHolder holder = new TypedHolder(1);
      synchronized (LOCK) {
         if (holder.containsKey(keyUri)) {
            return false;
         } else {
            generateKey(keyUri);
            return true;
         }
      }
   }

   /**
    * Purpose 3 combines encrypt and decrypt; 256-bit AES in GCM without padding is the setup that
    * encryptAesGcm and decryptAesGcm expect. The generated key stays in the keystore and is found
    * again by the same alias.
    */
   public static void generateKey(String keyUri) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
      String alias = KeystoreAliases.toAlias(keyUri);
      KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
      generator.init(
         new KeyGenParameterSpec.Builder(alias, 3)
            .setKeySize(256)
            .setBlockModes("GCM")
            .setEncryptionPaddings("NoPadding")
            .build()
      );
      generator.generateKey();
   }

   /**
    * The crash handling is queued behind the worker's tail task under its lock, so it runs after
    * earlier work in order. This thread then blocks until that task finishes, while holding the
    * controller's monitor. A timeout is logged as a failure to send reports and any other error is
    * logged; neither is rethrown.
    */
   public void handleUncaughtException(SettingsSource settings, Thread thread, Throwable exception) {
      CrashReportController controller = (CrashReportController)this.value;
      synchronized (controller) {
         String message = "Handling uncaught exception \"" + exception + "\" from thread " + thread.getName();
         // Level 3 is Log.DEBUG, so the message is logged only when debug logging is enabled for
         // the tag.
         if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null);
         }

         long timestamp = System.currentTimeMillis();
         SerialTaskWorker worker = (SerialTaskWorker)controller.workers.commonWorker;
         UncaughtExceptionTask handlerTask = new UncaughtExceptionTask(controller, timestamp, exception, thread, settings);
         Task task;
         synchronized (worker.lock) {
            task = ((Task)worker.tail).continueWithTask((ExecutorService)worker.executor, new ContinuationAdapter(handlerTask, 8));
            worker.tail = task;
         }

         try {
            TaskWaiter.awaitResult(task);
         } catch (TimeoutException e) {
            Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
         } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
         }
      }
   }

   @Override
   public Object createPropertySerializer(PropertyDeclaration property, Object data) {
      KotlinChecks.checkParameterNotNull(property, "descriptor");
      int dispatchCount;
      if (property.dispatchReceiver != null) {
         dispatchCount = 1;
      } else {
         dispatchCount = 0;
      }

      int receiverCount;
      if (property.extensionReceiver != null) {
         receiverCount = 1;
      } else {
         receiverCount = 0;
      }

      // The total picks the arity: a property with both a dispatch and an extension receiver sums
      // to 2, giving Property2, or MutableProperty2 when mutable, while a property with neither
      // gives 0.
      receiverCount += dispatchCount;
      DeclarationContainer container = (DeclarationContainer)this.value;
      Object result;
      if (property.isMutable) {
         if (receiverCount == 0) {
            result = new MutableProperty0(container, property);
         } else if (receiverCount == 1) {
            result = new MutableProperty1(container, property);
         } else {
            if (receiverCount != 2) {
               throw new ReflectionError("Unsupported property: " + property);
            }

            result = new MutableProperty2(container, property);
         }
      } else if (receiverCount == 0) {
         result = new Property0(container, property);
      } else if (receiverCount == 1) {
         result = new Property1(container, property);
      } else {
         if (receiverCount != 2) {
            throw new ReflectionError("Unsupported property: " + property);
         }

         result = new Property2(container, property);
      }

      return result;
   }

   @Override
   public Object createSerializerFor(FunctionDeclaration function, Object data) {
      // Constructors, getters and setters are routed here too, so all of them become
      // ReflectedFunction objects over the same container.
      return new ReflectedFunction((DeclarationContainer)this.value, function);
   }

   public void updateState(ResultValue newState) {
      KotlinChecks.checkParameterNotNull(newState, "newState");
      MutableProgress flow;
      Object current;
      ResultValue next;

      // A continue jumps to the while test with next still equal to current, so
      // compareAndSet(current, current) leaves the value unchanged and ends the loop, or retries
      // if another thread replaced it meanwhile. Example: while holding version 3, a new state
      // with version 3 is dropped and one with version 4 is stored; a failure or uninitialized
      // value is replaced.
      do {
         flow = (MutableProgress)this.value;
         current = flow.getValue();
         next = (ResultValue)current;
         if (!(next instanceof ReadFailure) && !KotlinChecks.areEqual(next, UninitializedValue.INSTANCE)) {
            if (!(next instanceof IndexedValue2)) {
               if (!(next instanceof FinalException)) {
                  // Any other state type is rejected with an exception rather than overwritten.
                  throw new NoWhenBranchMatchedException();
               }

               // A final state is kept as it is.
               continue;
            }

            // Only a newer version replaces the current one.
            if (newState.version <= next.version) {
               continue;
            }
         }

         next = newState;
      } while (!flow.compareAndSet(current, next));
   }

   /**
    * This and the other visitor callbacks that return null give no result for package fragments,
    * package views, modules, classes, type parameters, type aliases, and value and receiver
    * parameters.
    */
   @Override
   public Object skipValue(PackageFragmentDeclaration declaration, Object data) {
      return null;
   }

   /**
    * The holder monitor and the preferences lock are both held while clearing, and the lock is
    * released in finally even if the edit throws; apply() persists asynchronously.
    */
   public synchronized void clearPreferences() {
      LockedPreferences preferences = (LockedPreferences)this.value;
      preferences.lock.lock();

      try {
         preferences.preferences.edit().clear().apply();
      } finally {
         preferences.lock.unlock();
      }
   }

   @Override
   public Object ignoreValue(PackageViewDeclaration declaration, Object data) {
      return null;
   }

   @Override
   public Object instantiate() {
      // value is a no-argument constructor, and passing null to newInstance means no arguments. An
      // exception thrown by the constructor itself is reported as the cause instead of the
      // reflective wrapper.
      Constructor constructor = (Constructor)this.value;

      try {
         return constructor.newInstance(null);
      } catch (InstantiationException e) {
         throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtil.describeConstructor(constructor) + "' with no args", e);
      } catch (InvocationTargetException e) {
         throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtil.describeConstructor(constructor) + "' with no args", e.getCause());
      } catch (IllegalAccessException e) {
         ReflectionAccessor accessor = ReflectionUtil.ACCESSOR;
         throw new RuntimeException(
            "Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
            e
         );
      }
   }

   @Override
   public Object createRecordSerializer(ConstructorDeclaration declaration, Object data) {
      return this.createSerializerFor(declaration, data);
   }

   @Override
   public void increment() {
      ((AtomicLong)this.value).getAndAdd(1L);
   }

   @Override
   public SourceResult resolveSource(DispatchingFunction function) {
      return ((TransformerRegistry)this.value).resolve(function);
   }

   @Override
   public void onMenuChanged(MenuModel menu, boolean closeAll) {
      // Type 3 forwards to the presenter's callback; every other type treats value as a window
      // delegate.
      switch(this.type) {
         case 3: {
            // A submenu change first closes its root menu with close(false), before the callback
            // hears of it.
            if (menu instanceof SubMenuModel) {
               ((SubMenuModel)menu).parentMenu.getRootMenu().close(false);
            }

            MenuPresenterCallback callback = ((MenuPresenterBase)this.value).callback;
            if (callback != null) {
               callback.onMenuChanged(menu, closeAll);
            }
            break;
         }
         default: {
            boolean isSubMenu = false;
            MenuModel rootMenu = menu.getRootMenu();
            // A submenu is replaced by its root menu, so the panel search below looks for the root
            // menu's panel.
            if (rootMenu != menu) {
               isSubMenu = true;
            }

            if (isSubMenu) {
               menu = rootMenu;
            }

            WindowDelegate delegate = (WindowDelegate)this.value;
            PanelState[] panels = delegate.panels;
            int count;
            // A null panel array counts as zero panels, so no panel is found and nothing is
            // closed.
            if (panels != null) {
               count = panels.length;
            } else {
               count = 0;
            }

            PanelState panel = null;
            for (int i = 0; i < count; i++) {
               PanelState candidate = panels[i];
               if (candidate != null && candidate.menu == menu) {
                  panel = candidate;
                  break;
               }
            }

            if (panel != null) {
               // For a submenu the panel is reported closed with the root menu and then closed
               // with true; otherwise closeAll is passed through.
               if (isSubMenu) {
                  delegate.notifyPanelClosed(panel.featureId, panel, rootMenu);
                  delegate.closePanel(panel, true);
               } else {
                  delegate.closePanel(panel, closeAll);
               }
            }
         }
      }
   }

   @Override
   public Object createListSerializer(GetterDeclaration declaration, Object data) {
      return this.createSerializerFor(declaration, data);
   }

   @Override
   public Object createMapValue(TypeParameterDeclaration declaration, Object data) {
      return null;
   }

   @Override
   public Object createArrayValue(ClassDeclaration declaration, Object data) {
      return null;
   }

   @Override
   public void notifyCallback(ConnectionOutcome outcome) {
      boolean success;
      // A zero error code counts as success and starts the remote service request with the
      // client's scopes; otherwise the failure listener, if set, receives the outcome.
      if (outcome.errorCode == 0) {
         success = true;
      } else {
         success = false;
      }

      RemoteServiceClient client = (RemoteServiceClient)this.value;
      if (success) {
         client.getRemoteService(null, client.getScopes());
      } else if (RemoteServiceClient.failedListener(client) != null) {
         RemoteServiceClient.failedListener(client).onConnectionFailed(outcome);
      }
   }

   @Override
   public Object get() {
      // Each call builds a new builder with fresh clock sources around the wrapped target context.
      Context context = (Context)((WrapperAdapter)this.value).target;
      WallClockSource wallClock = new WallClockSource(19);
      UptimeClockSource uptimeClock = new UptimeClockSource(18);
      return new CreationContextBuilder(context, wallClock, uptimeClock);
   }

   @Override
   public Object createPrimitive(TypeAliasDeclaration declaration, Object data) {
      return null;
   }

   public byte[] decryptWithRetry(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
      // 28 bytes is the minimum: a 12-byte IV plus a 16-byte tag for an empty plaintext.
      if (ciphertext.length < 28) {
         throw new GeneralSecurityException("ciphertext too short");
      } else {
         try {
            return this.decryptAesGcm(ciphertext, associatedData);
         } catch (AEADBadTagException e) {
            throw e;
         } catch (ProviderException | GeneralSecurityException e) {
            // Other keystore errors get one retry after a random 0–99 ms sleep; a second failure
            // propagates, and an interrupt during the wait is ignored.
            Log.w("NE2", "encountered a potentially transient KeyStore error, will wait and retry", e);
            int delay = (int)(Math.random() * 100.0);

            try {
               Thread.sleep((long)delay);
            } catch (InterruptedException ignored) {
            }

            return this.decryptAesGcm(ciphertext, associatedData);
         }
      }
   }

   /**
    * Decrypts IV-prefixed GCM output from encryptAesGcm with a 128-bit tag, in decrypt mode 2;
    * associatedData must equal what was used to encrypt. Example: 40 input bytes split into a
    * 12-byte IV and 28 bytes of ciphertext and tag, which decrypt to 12 plaintext bytes.
    */
   public byte[] decryptAesGcm(byte[] ciphertext, byte[] associatedData) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
      // The first 12 bytes hold the IV.
      GCMParameterSpec spec = new GCMParameterSpec(128, ciphertext, 0, 12);
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      cipher.init(2, (SecretKey)this.value, spec);
      cipher.updateAAD(associatedData);
      return cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
   }

   /**
    * value must be a Parcel; writeNumber uses this and writeFloat2 to write its code byte and
    * float.
    */
   public void writeByte2(byte data) {
      ((Parcel)this.value).writeByte(data);
   }

   public void writeFloat2(float data) {
      ((Parcel)this.value).writeFloat(data);
   }

   @Override
   public boolean dispatchMenuOpened(MenuModel menu) {
      // Type 3 lets the presenter's callback handle menus other than its own and returns its
      // answer, or false. Other types notify the window callback only for root menus when an
      // action bar is present and the window is not destroyed, and they report true in every case.
      switch(this.type) {
         case 3: {
            MenuPresenterBase presenter = (MenuPresenterBase)this.value;
            MenuModel ownMenu = presenter.menu;
            boolean handled = false;
            if (menu != ownMenu) {
               MenuPresenterCallback callback = presenter.callback;
               if (callback != null) {
                  handled = callback.dispatchMenuOpened(menu);
               }
            }

            return handled;
         }
         default: {
            if (menu == menu.getRootMenu()) {
               WindowDelegate delegate = (WindowDelegate)this.value;
               if (delegate.hasActionBar) {
                  Window.Callback callback = delegate.window.getCallback();
                  if (callback != null && !delegate.destroyed) {
                     callback.onMenuOpened(108, menu);
                  }
               }
            }

            return true;
         }
      }
   }

   @Override
   public Object createEnumValue(SetterDeclaration declaration, Object data) {
      return this.createSerializerFor(declaration, data);
   }

   /**
    * The code byte is followed by the float only when the unit type is not the unspecified one, so
    * a reader must read the float after codes 1 and 2. The known units are compared against 1L <<
    * 32 and 2L << 32.
    */
   public void writeNumber(long packed) {
      long unitType = TextUnits.unitType(packed);
      // Unit type code: 0 unspecified, 1 and 2 the two known units.
      byte code;
      if (TextUnitTypes.matches(unitType, 0L)) {
         code = 0;
      } else if (TextUnitTypes.matches(unitType, 4294967296L)) {
         code = 1;
      } else {
         code = 0;
         if (TextUnitTypes.matches(unitType, 8589934592L)) {
            code = 2;
         }
      }

      this.writeByte2(code);
      if (!TextUnitTypes.matches(TextUnits.unitType(packed), 0L)) {
         this.writeFloat2(TextUnits.value(packed));
      }
   }

   @Override
   public void onActivityResult(Object result) {
      Uri uri = (Uri)result;
      List list = null;
      // A null result resumes the continuation with null; otherwise it resumes with a one-element
      // list wrapping the Uri.
      if (uri != null) {
         list = ComposeUtils.singletonListOf(CoroutineLauncher.wrapUri(uri));
      }

      ((CancellableContinuation)this.value).resumeWith(list);
   }

   public byte[] encryptAesGcm(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
      // The limit is Integer.MAX_VALUE minus 28, so the output length below cannot overflow.
      if (plaintext.length > 2147483619) {
         throw new GeneralSecurityException("plaintext too long");
      } else {
         // Layout: the 12-byte IV, then the ciphertext and 16-byte tag from offset 12. Example: a
         // 10-byte plaintext gives 38 bytes.
         byte[] output = new byte[plaintext.length + 28];
         Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
         // Mode 1 encrypts, and no IV is passed, so the cipher generates one; it is read back
         // after encryption and copied into the first 12 bytes.
         cipher.init(1, (SecretKey)this.value);
         cipher.updateAAD(associatedData);
         cipher.doFinal(plaintext, 0, plaintext.length, output, 12);
         byte[] iv = cipher.getIV();
         System.arraycopy(iv, 0, output, 0, 12);
         return output;
      }
   }

   @Override
   public Object createUnknown(ModuleDeclaration declaration, Object data) {
      return null;
   }

   /**
    * Loads the key by alias, which throws if it is absent, then proves it works by encrypting 10
    * random bytes with empty associated data and decrypting them again. The key holder is returned
    * only if the bytes match. Encryption gets one retry after a random 0–99 ms wait.
    */
   public synchronized TypedHolder createVerifiedKey(String keyUri) throws GeneralSecurityException {
      TypedHolder key = new TypedHolder(KeystoreAliases.toAlias(keyUri), (KeyStore)this.value);
      byte[] probe = new byte[10];
      ((SecureRandom)SecureRandoms.LOCAL.get()).nextBytes(probe);
      byte[] associatedData = new byte[0];

      byte[] encrypted;
      try {
         encrypted = key.encryptAesGcm(probe, associatedData);
      } catch (ProviderException | GeneralSecurityException e) {
         Log.w("NE2", "encountered a potentially transient KeyStore error, will wait and retry", e);
         int delay = (int)(Math.random() * 100.0);

         try {
            Thread.sleep((long)delay);
         } catch (InterruptedException ignored) {
         }

         encrypted = key.encryptAesGcm(probe, associatedData);
      }

      if (Arrays.equals(probe, key.decryptWithRetry(encrypted, associatedData))) {
         return key;
      } else {
         throw new KeyStoreException(
            "cannot use Android Keystore: encryption/decryption of non-empty message and empty aad returns an incorrect result"
         );
      }
   }

   @Override
   public Object createNull(ValueParameterDeclaration declaration, Object data) {
      return null;
   }

   public Object fetchAds(SuspendContinuation5 continuation) {
      // value is the ads cache; the continuation receives the first emission of its ads flow.
      return FlowUtil.firstElement(((AdsCached)this.value).adsDao().observeAds(), continuation);
   }

   public ResultValue getState() {
      // Reads the current state without changing it; for a fresh type-18 holder this is
      // UninitializedValue.
      return (ResultValue)((MutableProgress)this.value).getValue();
   }

   /**
    * A NullPointerException from the keystore triggers the single reload below; a second failure
    * propagates.
    */
   public synchronized boolean containsKey(String keyUri) throws GeneralSecurityException {
      String alias = KeystoreAliases.toAlias(keyUri);
      try {
         return ((KeyStore)this.value).containsAlias(alias);
      } catch (NullPointerException e) {
         // The keystore can briefly be unavailable; reload it and ask once more.
         Log.w("NE2", "Keystore is temporarily unavailable, wait, reinitialize Keystore and try again.");
         try {
            long delay = (int)(Math.random() * 40.0);
            try {
               Thread.sleep(delay);
            } catch (InterruptedException ignored) {
            }

            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The new keystore replaces value, so later calls on this holder use it too.
            this.value = keyStore;
            keyStore.load(null);
         } catch (IOException ioException) {
            throw new GeneralSecurityException(ioException);
         }

         return ((KeyStore)this.value).containsAlias(alias);
      }
   }

   @Override
   public Object ignoreDeclaration(ReceiverParameterDeclaration declaration, Object data) {
      return null;
   }

   /**
    * value is the type-21 registry; the transformer must be non-null and is stored paired with the
    * block.
    */
   public void registerTransformer(TransformerFunction transformer, SuspendFunction2 block) {
      KotlinChecks.checkParameterNotNull(transformer, "transformer");
      TransformerEntry entry = new TransformerEntry(transformer, block);
      ((TransformerRegistry)this.value).register(entry);
   }
}
