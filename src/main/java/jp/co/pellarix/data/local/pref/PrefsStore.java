package jp.co.pellarix.data.local.pref;

import java.util.ArrayList;
import java.util.Set;

import jp.co.pellarix.data.model.BoostItemInforEntity;
import jp.co.pellarix.data.model.SbidAuthEntity;
import jp.co.pellarix.data.model.TeamEntity;

import app.response.LoginState;

import app.model.BoostStatus;
import app.model.PendingPurchase;

import config.AdConfig;

/**
 * Storage contract for session, settings and cached values. Flags and counts come back as
 * primitives, so an implementation must choose a value for keys never written.
 */
public abstract interface PrefsStore
{
  public abstract String getAccessToken();
  
  public abstract void setAccessToken(String paramString);
  
  public abstract AdConfig getAdConfig();
  
  public abstract void setDebugMode(boolean paramBoolean);
  
  /**
   * Boost item info is read per String key and pairs with setBoostItemInfo, which writes under the
   * same key.
   */
  public abstract BoostItemInforEntity getBoostItemInfo(String paramString);
  
  public abstract ArrayList<PendingPurchase> getBookmarks();
  
  public abstract void addBookmark(PendingPurchase paramPendingPurchase);
  
  /**
   * Bookmarks are checked and removed by String key, while removeBookmarkEntry matches a whole
   * PendingPurchase.
   */
  public abstract boolean hasBookmark(String paramString);
  
  public abstract void removeBookmark(String paramString);
  
  public abstract void removeBookmarkEntry(PendingPurchase paramPendingPurchase);
  
  public abstract void clearCache();
  
  public abstract void setDeviceId(String paramString);
  
  public abstract String getDeviceId();
  
  public abstract TeamEntity getFavoriteTeam();
  
  public abstract void setFavoriteTeam(TeamEntity paramTeamEntity);
  
  public abstract int getIntFor(String paramString);
  
  public abstract void setIntFor(String paramString, int paramInt);
  
  public abstract String getLocale();
  
  public abstract void setLocale(String paramString);
  
  public abstract TeamEntity getPreferredTeam();
  
  /**
   * Returned as a Set, so each key appears at most once.
   */
  public abstract Set<String> getKeys();
  
  public abstract void setPreferredTeam(TeamEntity paramTeamEntity);
  
  public abstract BoostStatus getUserSettings();
  
  public abstract void setUserSettings(BoostStatus BoostStatus);
  
  public abstract boolean isAdFree();
  
  public abstract boolean isDarkMode();
  
  public abstract boolean isFirstRun();
  
  public abstract boolean isSoundEnabled();
  
  public abstract boolean isTutorialShown();
  
  public abstract String getLastSyncDate();
  
  public abstract void setNotificationsEnabled(boolean paramBoolean);
  
  public abstract void setRegion(String paramString);
  
  public abstract String getRegion();
  
  public abstract int getRetryCount();
  
  public abstract void setRetryCount(int paramInt);
  
  public abstract SbidAuthEntity getSbidAuth();
  
  public abstract void setSbidAuth(SbidAuthEntity paramSbidAuthEntity);
  
  /**
   * Takes a boxed Boolean, so unlike the other flag setters it can be handed null.
   */
  public abstract void setSubscribed(Boolean paramBoolean);
  
  public abstract boolean isFirstLaunch();
  
  public abstract void setFirstLaunch(boolean paramBoolean);
  
  public abstract boolean isLoggedIn();
  
  public abstract boolean isPushEnabled();
  
  public abstract void logout();
  
  public abstract LoginState getLoginState();
  
  public abstract void setOfflineMode(boolean paramBoolean);
  
  public abstract boolean isOfflineMode();
  
  public abstract boolean isMaintenanceMode();
  
  public abstract void clearAll();
  
  public abstract String getAppVersion();
  
  public abstract void setAppVersion(String paramString);
  
  public abstract void setBoostItemInfo(String paramString, BoostItemInforEntity paramBoostItemInforEntity);
  
  public abstract String getUserId();
  
  public abstract String getEnvironment();
  
  public abstract void setEnvironment(String paramString);
}
