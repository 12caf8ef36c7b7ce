/*
 * Gives typed references to the views of the ct_device_settings layout, so callers do not have to
 * look each view up by ID. Callers either inflate the layout through one of the inflate overloads,
 * both of which end in bind, or pass bind a view that was already inflated from that layout. bind
 * looks up 41 child views by ID in a fixed order. It then either builds a holder through the
 * private constructor or throws an exception naming the first ID it could not find. The references
 * are final, so one binding stays tied to the single view tree it was built from.
 */
package com.jalbeTec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.jalbeTec.R;

/**
 * Implementing ViewBinding lets code that only knows the interface reach the layout root through
 * getRoot, while callers of this class get the concrete CoordinatorLayout type.
 */
public final class CtDeviceSettingsBinding implements ViewBinding {
  /**
   * Holds the view that bind received and cast. It is the top of the layout, and every other field
   * refers to one of its descendants.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Like every public field below, this is set once in the constructor from a lookup that bind has
   * already checked for null. Readers therefore need no null check while the binding exists.
   */
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ProgressBar audioProgressBar;

  @NonNull
  public final ProgressBar chromecastLoginProgressBar;

  @NonNull
  public final FrameLayout flChromecastSettings;

  @NonNull
  public final ProgressBar hostFirmwareProgressBar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llAlexaSettings;

  @NonNull
  public final LinearLayout llChromecastSettings;

  @NonNull
  public final LinearLayout llSoftUpdate;

  @NonNull
  public final LinearLayout llTopChromecastSettings;

  @NonNull
  public final LinearLayout llTunnelingControls;

  @NonNull
  public final ProgressBar localeProgressBar;

  @NonNull
  public final ProgressBar loginProgressBar;

  @NonNull
  public final ProgressBar networkNameProgressBar;

  @NonNull
  public final AppCompatSeekBar seekBarBass;

  @NonNull
  public final AppCompatSeekBar seekBarTreble;

  @NonNull
  public final AppCompatSeekBar seekBarVolume;

  @NonNull
  public final ProgressBar softUpdateProgressBar;

  @NonNull
  public final LinearLayout speechVolume;

  /**
   * The view under switch_speech_volume_follow must be a SwitchCompat or a subclass of it. A
   * different switch class would fail the typed lookup in bind with a ClassCastException rather
   * than the missing-view error.
   */
  @NonNull
  public final SwitchCompat switchSpeechVolumeFollow;

  @NonNull
  public final ProgressBar systemFirmwareProgressBar;

  /**
   * This is the androidx Toolbar, not android.widget.Toolbar, so the layout must declare the
   * appcompat class for the lookup to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The text fields expect AppCompatTextView or a subclass. A view of another type under one of
   * these IDs makes bind throw ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final AppCompatTextView tvAlexaLocale;

  @NonNull
  public final AppCompatTextView tvAmazonLogin;

  @NonNull
  public final AppCompatTextView tvAudioOutput;

  @NonNull
  public final AppCompatTextView tvAwayModeLabel;

  @NonNull
  public final AppCompatTextView tvBassValue;

  @NonNull
  public final AppCompatTextView tvChromecastStatus;

  @NonNull
  public final AppCompatTextView tvDeviceName;

  @NonNull
  public final AppCompatTextView tvEditAwayMode;

  @NonNull
  public final AppCompatTextView tvHostFirmware;

  @NonNull
  public final AppCompatTextView tvIpAddress;

  @NonNull
  public final AppCompatTextView tvMacAddress;

  @NonNull
  public final AppCompatTextView tvNetworkName;

  @NonNull
  public final AppCompatTextView tvSoftUpdate;

  @NonNull
  public final AppCompatTextView tvSwitchStatus;

  @NonNull
  public final AppCompatTextView tvSystemFirmware;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  @NonNull
  public final AppCompatTextView tvTrebleValue;

  @NonNull
  public final AppCompatTextView tvVolumeValue;

  @NonNull
  public final AppCompatTextView tvWifiPwd;

  /**
   * The constructor is private, so the only way to get an instance is through bind, directly or
   * through inflate. This ensures every argument has passed bind's null checks before it is
   * stored.
   */
  private CtDeviceSettingsBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbarLayout,
      @NonNull ProgressBar audioProgressBar, @NonNull ProgressBar chromecastLoginProgressBar,
      @NonNull FrameLayout flChromecastSettings, @NonNull ProgressBar hostFirmwareProgressBar,
      @NonNull AppCompatImageView ivBack, @NonNull LinearLayout llAlexaSettings,
      @NonNull LinearLayout llChromecastSettings, @NonNull LinearLayout llSoftUpdate,
      @NonNull LinearLayout llTopChromecastSettings, @NonNull LinearLayout llTunnelingControls,
      @NonNull ProgressBar localeProgressBar, @NonNull ProgressBar loginProgressBar,
      @NonNull ProgressBar networkNameProgressBar, @NonNull AppCompatSeekBar seekBarBass,
      @NonNull AppCompatSeekBar seekBarTreble, @NonNull AppCompatSeekBar seekBarVolume,
      @NonNull ProgressBar softUpdateProgressBar, @NonNull LinearLayout speechVolume,
      @NonNull SwitchCompat switchSpeechVolumeFollow, @NonNull ProgressBar systemFirmwareProgressBar,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView tvAlexaLocale,
      @NonNull AppCompatTextView tvAmazonLogin, @NonNull AppCompatTextView tvAudioOutput,
      @NonNull AppCompatTextView tvAwayModeLabel, @NonNull AppCompatTextView tvBassValue,
      @NonNull AppCompatTextView tvChromecastStatus, @NonNull AppCompatTextView tvDeviceName,
      @NonNull AppCompatTextView tvEditAwayMode, @NonNull AppCompatTextView tvHostFirmware,
      @NonNull AppCompatTextView tvIpAddress, @NonNull AppCompatTextView tvMacAddress,
      @NonNull AppCompatTextView tvNetworkName, @NonNull AppCompatTextView tvSoftUpdate,
      @NonNull AppCompatTextView tvSwitchStatus, @NonNull AppCompatTextView tvSystemFirmware,
      @NonNull AppCompatTextView tvToolbarTitle, @NonNull AppCompatTextView tvTrebleValue,
      @NonNull AppCompatTextView tvVolumeValue, @NonNull AppCompatTextView tvWifiPwd) {
    // This is a plain field-by-field copy with no checks of its own. Its correctness depends
    // entirely on bind passing the views in the same order as the parameter list.
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.audioProgressBar = audioProgressBar;
    this.chromecastLoginProgressBar = chromecastLoginProgressBar;
    this.flChromecastSettings = flChromecastSettings;
    this.hostFirmwareProgressBar = hostFirmwareProgressBar;
    this.ivBack = ivBack;
    this.llAlexaSettings = llAlexaSettings;
    this.llChromecastSettings = llChromecastSettings;
    this.llSoftUpdate = llSoftUpdate;
    this.llTopChromecastSettings = llTopChromecastSettings;
    this.llTunnelingControls = llTunnelingControls;
    this.localeProgressBar = localeProgressBar;
    this.loginProgressBar = loginProgressBar;
    this.networkNameProgressBar = networkNameProgressBar;
    this.seekBarBass = seekBarBass;
    this.seekBarTreble = seekBarTreble;
    this.seekBarVolume = seekBarVolume;
    this.softUpdateProgressBar = softUpdateProgressBar;
    this.speechVolume = speechVolume;
    this.switchSpeechVolumeFollow = switchSpeechVolumeFollow;
    this.systemFirmwareProgressBar = systemFirmwareProgressBar;
    this.toolbar = toolbar;
    this.tvAlexaLocale = tvAlexaLocale;
    this.tvAmazonLogin = tvAmazonLogin;
    this.tvAudioOutput = tvAudioOutput;
    this.tvAwayModeLabel = tvAwayModeLabel;
    this.tvBassValue = tvBassValue;
    this.tvChromecastStatus = tvChromecastStatus;
    this.tvDeviceName = tvDeviceName;
    this.tvEditAwayMode = tvEditAwayMode;
    this.tvHostFirmware = tvHostFirmware;
    this.tvIpAddress = tvIpAddress;
    this.tvMacAddress = tvMacAddress;
    this.tvNetworkName = tvNetworkName;
    this.tvSoftUpdate = tvSoftUpdate;
    this.tvSwitchStatus = tvSwitchStatus;
    this.tvSystemFirmware = tvSystemFirmware;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvTrebleValue = tvTrebleValue;
    this.tvVolumeValue = tvVolumeValue;
    this.tvWifiPwd = tvWifiPwd;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same object on every call. For a binding built by inflate, this is the freshly
    // inflated root, which the caller must place in a window or parent itself unless
    // attachToParent was true.
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root unattached. No parent is available to supply
   * layout parameters, so the root's own layout attributes that depend on a parent are not applied
   * until it is added somewhere.
   */
  @NonNull
  public static CtDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with a null parent and no attachment, so both entry
    // points share one inflation path.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the root is
   * added to it directly below.
   */
  @NonNull
  public static CtDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment, even when the caller asked to attach. With
    // true, LayoutInflater would return the parent instead of the layout root, and bind would then
    // search and cast the wrong view. Passing parent still lets the inflater build layout
    // parameters suited to that parent.
    View root = inflater.inflate(R.layout.ct_device_settings, parent, false);
    // Attachment happens by hand after inflation, which keeps root pointing at the layout's own
    // top view. For example, with a FrameLayout parent and attachToParent true, root is still the
    // CoordinatorLayout, and it becomes the FrameLayout's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every binding returned from inflate goes through the same validation as one built from an
    // existing view.
    return bind(root);
  }

  /**
   * Precondition: rootView must be the top view of the ct_device_settings layout, which is a
   * CoordinatorLayout. If all lookups succeed but rootView has another type, the cast at the end
   * throws ClassCastException. ViewBindings.findChildViewById searches only the descendants of
   * rootView and skips rootView itself, so an ID placed on the root would count as missing.
   */
  @NonNull
  public static CtDeviceSettingsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the ID of the first missing view, which is reported below.
    int id;
    // The labeled block has only one normal way out: the return at its end. Any break skips that
    // return and lands on the error path below, with id still set to the ID that failed.
    missingId: {
      // Lookups run in alphabetical order of field name, not in layout order. If both
      // tv_bass_value and tv_wifi_pwd were absent, only tv_bass_value would be reported, because
      // the block stops at the first failure.
      id = R.id.appbarLayout;
      // findChildViewById returns a generic type, so the assignment to a typed local also casts
      // the result. A view that exists but has the wrong type fails here with ClassCastException,
      // not with the missing-view message.
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.audio_progress_bar;
      ProgressBar audioProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (audioProgressBar == null) {
        break missingId;
      }

      id = R.id.chromecast_login_progress_bar;
      ProgressBar chromecastLoginProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (chromecastLoginProgressBar == null) {
        break missingId;
      }

      id = R.id.fl_chromecast_settings;
      FrameLayout flChromecastSettings = ViewBindings.findChildViewById(rootView, id);
      if (flChromecastSettings == null) {
        break missingId;
      }

      id = R.id.host_firmware_progress_bar;
      ProgressBar hostFirmwareProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (hostFirmwareProgressBar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_alexa_settings;
      LinearLayout llAlexaSettings = ViewBindings.findChildViewById(rootView, id);
      if (llAlexaSettings == null) {
        break missingId;
      }

      id = R.id.ll_chromecast_settings;
      LinearLayout llChromecastSettings = ViewBindings.findChildViewById(rootView, id);
      if (llChromecastSettings == null) {
        break missingId;
      }

      id = R.id.ll_soft_update;
      LinearLayout llSoftUpdate = ViewBindings.findChildViewById(rootView, id);
      if (llSoftUpdate == null) {
        break missingId;
      }

      id = R.id.ll_top_chromecast_settings;
      LinearLayout llTopChromecastSettings = ViewBindings.findChildViewById(rootView, id);
      if (llTopChromecastSettings == null) {
        break missingId;
      }

      id = R.id.ll_tunneling_controls;
      LinearLayout llTunnelingControls = ViewBindings.findChildViewById(rootView, id);
      if (llTunnelingControls == null) {
        break missingId;
      }

      id = R.id.locale_progress_bar;
      ProgressBar localeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (localeProgressBar == null) {
        break missingId;
      }

      id = R.id.login_progress_bar;
      ProgressBar loginProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loginProgressBar == null) {
        break missingId;
      }

      id = R.id.network_name_progress_bar;
      ProgressBar networkNameProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (networkNameProgressBar == null) {
        break missingId;
      }

      id = R.id.seek_bar_bass;
      AppCompatSeekBar seekBarBass = ViewBindings.findChildViewById(rootView, id);
      if (seekBarBass == null) {
        break missingId;
      }

      id = R.id.seek_bar_treble;
      AppCompatSeekBar seekBarTreble = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTreble == null) {
        break missingId;
      }

      id = R.id.seek_bar_volume;
      AppCompatSeekBar seekBarVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekBarVolume == null) {
        break missingId;
      }

      id = R.id.soft_update_progress_bar;
      ProgressBar softUpdateProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (softUpdateProgressBar == null) {
        break missingId;
      }

      id = R.id.speechVolume;
      LinearLayout speechVolume = ViewBindings.findChildViewById(rootView, id);
      if (speechVolume == null) {
        break missingId;
      }

      id = R.id.switch_speech_volume_follow;
      SwitchCompat switchSpeechVolumeFollow = ViewBindings.findChildViewById(rootView, id);
      if (switchSpeechVolumeFollow == null) {
        break missingId;
      }

      id = R.id.system_firmware_progress_bar;
      ProgressBar systemFirmwareProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (systemFirmwareProgressBar == null) {
        break missingId;
      }

      // The id variable is reassigned before each lookup. Only the value written just before the
      // failing check reaches the error path, so a new lookup must follow the same pattern of
      // setting id first.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_alexa_locale;
      AppCompatTextView tvAlexaLocale = ViewBindings.findChildViewById(rootView, id);
      if (tvAlexaLocale == null) {
        break missingId;
      }

      id = R.id.tv_amazon_login;
      AppCompatTextView tvAmazonLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvAmazonLogin == null) {
        break missingId;
      }

      id = R.id.tv_audio_output;
      AppCompatTextView tvAudioOutput = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioOutput == null) {
        break missingId;
      }

      id = R.id.tv_away_mode_label;
      AppCompatTextView tvAwayModeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayModeLabel == null) {
        break missingId;
      }

      id = R.id.tv_bass_value;
      AppCompatTextView tvBassValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBassValue == null) {
        break missingId;
      }

      id = R.id.tv_chromecast_status;
      AppCompatTextView tvChromecastStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvChromecastStatus == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      AppCompatTextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_edit_away_mode;
      AppCompatTextView tvEditAwayMode = ViewBindings.findChildViewById(rootView, id);
      if (tvEditAwayMode == null) {
        break missingId;
      }

      id = R.id.tv_host_firmware;
      AppCompatTextView tvHostFirmware = ViewBindings.findChildViewById(rootView, id);
      if (tvHostFirmware == null) {
        break missingId;
      }

      id = R.id.tv_ip_address;
      AppCompatTextView tvIpAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvIpAddress == null) {
        break missingId;
      }

      id = R.id.tv_mac_address;
      AppCompatTextView tvMacAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvMacAddress == null) {
        break missingId;
      }

      id = R.id.tv_network_name;
      AppCompatTextView tvNetworkName = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkName == null) {
        break missingId;
      }

      id = R.id.tv_soft_update;
      AppCompatTextView tvSoftUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvSoftUpdate == null) {
        break missingId;
      }

      id = R.id.tv_switch_status;
      AppCompatTextView tvSwitchStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchStatus == null) {
        break missingId;
      }

      id = R.id.tv_system_firmware;
      AppCompatTextView tvSystemFirmware = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemFirmware == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      AppCompatTextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_treble_value;
      AppCompatTextView tvTrebleValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTrebleValue == null) {
        break missingId;
      }

      id = R.id.tv_volume_value;
      AppCompatTextView tvVolumeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeValue == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, all 41 views are known to exist with the expected
      // types, and only the root cast remains.
      id = R.id.tv_wifi_pwd;
      AppCompatTextView tvWifiPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiPwd == null) {
        break missingId;
      }

      // The root is cast only after every child lookup has succeeded. A wrong root type is
      // therefore reported only when no child ID is missing. The argument order must match the
      // constructor's parameters exactly, because adjacent parameters often share a type and a
      // swap would still compile.
      return new CtDeviceSettingsBinding((CoordinatorLayout) rootView, appbarLayout,
          audioProgressBar, chromecastLoginProgressBar, flChromecastSettings,
          hostFirmwareProgressBar, ivBack, llAlexaSettings, llChromecastSettings, llSoftUpdate,
          llTopChromecastSettings, llTunnelingControls, localeProgressBar, loginProgressBar,
          networkNameProgressBar, seekBarBass, seekBarTreble, seekBarVolume, softUpdateProgressBar,
          speechVolume, switchSpeechVolumeFollow, systemFirmwareProgressBar, toolbar, tvAlexaLocale,
          tvAmazonLogin, tvAudioOutput, tvAwayModeLabel, tvBassValue, tvChromecastStatus,
          tvDeviceName, tvEditAwayMode, tvHostFirmware, tvIpAddress, tvMacAddress, tvNetworkName,
          tvSoftUpdate, tvSwitchStatus, tvSystemFirmware, tvToolbarTitle, tvTrebleValue,
          tvVolumeValue, tvWifiPwd);
    }
    // id still holds the ID of the lookup that failed. It is turned into a readable name of the
    // form package:type/entry, e.g. com.jalbeTec:id/tv_wifi_pwd, so the error names the view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resolved resource name. When tv_wifi_pwd is
    // absent, for example, the message ends with the id/tv_wifi_pwd entry name rather than a
    // number. The exception type is NullPointerException even though no null was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
