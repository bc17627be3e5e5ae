/*
 * Groups fifteen option lists, one per type, into a single data class so they can be passed and
 * compared as one value; it holds no logic of its own.
 */
package com.cyrivia.scm.module.model.bean

/**
 * Some properties with a singular Enum suffix, such as invoicePaymentModeEnum, still hold a whole
 * list, and the generated equals and copy cover all fifteen lists.
 */
data class DictionaryMineEntity(
  val authStatusEnumList: List<AuthStatusEnum>,
  val businessTypeEnumList: List<BusinessTypeEnum>,
  val carCheckStatusEnumList: List<CarCheckStatusEnum>,
  val carOnlineStatusEnumList: List<CarOnlineStatusEnum>,
  val carrierAccountStatusEnums: List<CarrierAccountStatusEnum>,
  val dangerousGoodsEnumList: List<DangerousGoodsEnum>,
  val invoicePaymentModeEnum: List<InvoicePaymentModeEnum>,
  val onShelfStatusEnum: List<OnShelfStatusEnum>,
  val ownerAccountStatusEnumList: List<OwnerAccountStatusEnum>,
  val ownerTypeEnumList: List<OwnerTypeEnum>,
  val payMethodEnumList: List<PayMethodEnum>,
  val purchaseSortEnum: List<PurchaseSortEnum>,
  val rentBillingMethodEnum: List<RentBillingMethodEnum>,
  val settledWayEnumList: List<SettledWayEnum>,
  val supplierTypeEnumList: List<SupplierTypeEnum>
)
