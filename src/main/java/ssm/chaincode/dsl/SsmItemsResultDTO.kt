package ssm.chaincode.dsl

/**
 * A query result holding a list of items.
 */
interface SsmItemsResultDTO<T> {
    val items: Array<T>
}
