/*
 * Declares the contract for reading and writing locally kept app settings. These cover one-off
 * guide and dialog flags, boost mode state and stamina, pending purchases, per-video and per-game
 * values, team and league choices, and account identifiers. Most settings have a getter paired
 * with a setter over the same value, while some are exposed read-only. Implementations decide how
 * each value is persisted; the interface fixes only names and types.
 */
package jp.co.pellarix.data.local.pref;

import java.util.ArrayList;
import java.util.Set;

import jp.co.pellarix.data.model.BoostItemInforEntity;
import jp.co.pellarix.data.model.SbidAuthEntity;
import jp.co.pellarix.data.model.TeamEntity;

import app.license.LicensesResponse;
import app.response.TeamsResponse;

import app.model.BoostStatus;
import app.model.PendingPurchase;

public abstract interface PrefsStore
{
  /**
   * The two boost guide flags can only be switched off through this interface: hidePaidBoostGuide
   * and hideFreeBoostGuide have no counterpart that shows a guide again.
   */
  public abstract boolean getShouldShowPaidBoostGuide();

  public abstract boolean getShouldShowFreeBoostGuide();

  public abstract void hidePaidBoostGuide();

  public abstract void hideFreeBoostGuide();

  public abstract boolean isWifiDialogHidden();

  public abstract void setWifiDialogHidden(boolean hidden);

  public abstract boolean isBoostTipChecked();

  public abstract boolean isBoostModeSupportConfirmed();

  public abstract void setBoostModeSupportConfirmed(boolean confirmed);

  public abstract boolean getShouldShowBoostTip();

  public abstract void setShowBoostTip(boolean show);

  public abstract String getLastDayApiPlayCheck();

  public abstract void setLastDayApiPlayCheck(String lastDay);

  public abstract boolean isClubSelected();

  /**
   * Takes a boxed Boolean while isClubSelected returns a primitive, so how a null argument is
   * stored is left to the implementation.
   */
  public abstract void setClubSelected(Boolean selected);

  /**
   * No setter is declared for this flag, so it is read-only through this interface.
   */
  public abstract boolean isForceLogoutRequired();

  public abstract boolean isFirstLaunch();
  
  public abstract void setFirstLaunch(boolean paramBoolean);

  public abstract boolean isMultiScreenGuideShown();

  /**
   * Boost item info is read per String key and pairs with saveBoostItemInfo, which writes under the
   * same key.
   */
  public abstract BoostItemInforEntity getBoostItemInfo(String paramString);

  public abstract void saveBoostItemInfo(String gameId, BoostItemInforEntity entity);

  public abstract BoostStatus getLastBoostModeStatus();

  public abstract void setLastBoostModeStatus(BoostStatus status);

  public abstract void clearLastBoostModeStatus();

  public abstract void setAppVersion(String paramString);

  public abstract String getLastTimeStaminaReset();

  public abstract void setLastTimeStaminaReset(String resetTime);

  public abstract int getBoostStamina();

  public abstract void setBoostStamina(int count);

  /**
   * Pending purchases form a list that is changed one item at a time through addPendingPurchase
   * and removePendingPurchase.
   */
  public abstract ArrayList<PendingPurchase> getPendingPurchases();

  public abstract void addPendingPurchase(PendingPurchase pendingPurchase);

  public abstract void removePendingPurchase(PendingPurchase pendingPurchase);

  public abstract String getSoftbankId();

  public abstract void setSoftbankId(String softbankId);

  /**
   * Remaining free time is kept per video id as a whole number of minutes and is written by
   * setTimeFreeRemain.
   */
  public abstract int getTimeFreeRemain(String videoId);

  public abstract void setTimeFreeRemain(String videoId, int minute);

  public abstract String getFavoriteLeague();

  public abstract void setFavoriteLeague(String leagueId);

  /**
   * Menu display is tracked per game id; isMenuShownForGame reads the mark this method sets.
   */
  public abstract void setMenuShownForGame(String gameId);

  public abstract boolean isMenuShownForGame(String gameId);

  public abstract TeamsResponse getTeams();

  public abstract LicensesResponse getLicenses();

  public abstract SbidAuthEntity getSbidAuth();
  
  public abstract void setSbidAuth(SbidAuthEntity paramSbidAuthEntity);

  public abstract Set<String> getKeys();

  public abstract String getFirebaseToken();

  public abstract TeamEntity getFirstSelectedTeam();

  public abstract void setFirstSelectedTeam(TeamEntity team);

  public abstract String getNotLoginContactNumber();

  public abstract String getSelectedQuality();

  public abstract void setSelectedQuality(String quality);

  public abstract TeamEntity getFavoriteTeam();
  
  public abstract void setFavoriteTeam(TeamEntity paramTeamEntity);

  public abstract String getUuid();
}
