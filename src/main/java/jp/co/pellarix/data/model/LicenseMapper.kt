/*
 * Builds the app's License model from a LicenseEntity by passing its seven fields unchanged and by
 * position, so their order must match License's constructor.
 */
package jp.co.pellarix.data.model

import app.model.License
import javax.inject.Inject

class LicenseMapper @Inject constructor() {

  fun map(entity: LicenseEntity): License = License(
    entity.copyrightHolder,
    entity.copyrightStatement,
    entity.license,
    entity.licenseUrl,
    entity.normalizedLicense,
    entity.url,
    entity.libraryName
  )
}
