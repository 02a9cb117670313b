/*
 * Picks one of many single-argument behaviours by the integer given at construction, so one
 * Function1 class can serve as many different lambdas: Ktor client setup, Koin module bindings,
 * Int sign changes, a pair of value conversions, and SQLite reads and deletes that turn rows into
 * Budget objects. Most branches cast their argument to the type they expect, so a wrong argument
 * type throws ClassCastException. Some branches create further instances; branch 1, for example,
 * passes DispatchingFunction1(2) as a configuration block. The instance keeps only its reference,
 * so calls share no state and may come in any order.
 */
package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import com.skydoves.balloon.compose.BalloonWindow
import com.skydoves.balloon.compose.a
import com.skydoves.balloon.compose.b
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.a
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.a
import io.ktor.client.request.d
import io.ktor.client.request.g
import io.ktor.client.request.i
import io.ktor.client.request.l
import io.ktor.client.request.m
import io.ktor.client.request.n
import io.ktor.client.request.o
import io.ktor.client.request.p
import io.ktor.http.cio.internals.AsciiCharTree
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.SerializationException
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.ext.getFullName
import kotlin.reflect.KClass

/**
 * The reference is fixed at construction and picks the branch on every invoke call; two instances
 * with the same reference behave identically.
 */
class DispatchingFunction1(val reference: Int) : Function1<Any?, Any?> {

    /**
     * The marker is accepted but not stored, so this builds the same object as
     * DispatchingFunction1(reference).
     */
    constructor(marker: DispatchMarker, reference: Int) : this(reference)

    /**
     * The declared result is Any?, so callers cast it back to what the branch returns: Unit, an
     * Int, a String, a List of Budget, a nullable Budget, and so on.
     */
    override operator fun invoke(p1: Any?): Any? = when (reference) {
        // The cast only checks that p1 is a SessionConfig; nothing else happens and Unit is
        // returned.
        0 -> {
            p1 as SessionConfig
            Unit
        }

        // The configuration block is another instance of this class whose reference 2 routes it to
        // the branch below, so installing ContentNegotiation here ends in the json setup there.
        1 -> (p1 as HttpClientConfig<*>).install(
            ContentNegotiation,
            DispatchingFunction1(2) as ContentNegotiationConfig.() -> Unit
        )

        // Registers JSON content negotiation with the shared SerializationConfig.json settings, so
        // every client built through branch 1 uses the same serializer settings.
        2 -> (p1 as ContentNegotiationConfig).json(SerializationConfig.json)

        3 -> (p1 as Module)
            .run {
                // A factory definition builds a new instance on each resolution, produced here by
                // DispatchingFunction2(2).
                factory<ServiceOne>(definition = DispatchingFunction2(2) as Definition<ServiceOne>).bind<ServiceOne>()
                // The instance built by DispatchingDefinition(17) is registered as ServiceTwo and,
                // through bind, can also be resolved as ServiceThree.
                factory<ServiceTwo>(definition = DispatchingDefinition(17) as Definition<ServiceTwo>).bind<ServiceThree>()
                Unit
            }

        // Negation: 3 gives -3 and -5 gives 5; Int.MIN_VALUE stays Int.MIN_VALUE because its
        // negation overflows.
        4 -> -(p1 as Int)
        // Returns the argument unchanged as an Int, for example 7 gives 7.
        5 -> (p1 as Int)

        // Branches 6, 7 and 8 negate exactly as branch 4 does.
        6 -> -(p1 as Int)
        7 -> -(p1 as Int)
        8 -> -(p1 as Int)
        9 -> AsciiCharTree.a(p1 as CharSequence)
        10 -> (p1 as TextState).timestamp
        11 -> (p1 as BalloonContent).b()
        12 -> (p1 as BalloonWindow).a()
        // Together with branch 14 this forms a conversion pair: Response2 maps to
        // ResponseHandlers.Ok, a SyncPayload maps to its data, and any other SerialValue throws
        // SerializationException.
        13 -> when (val value = p1 as SerialValue) {
            Response2 -> ResponseHandlers.Ok
            is SyncPayload -> value.data
            else -> throw SerializationException("Cannot serialize $value")
        }

        // The reverse of branch 13: a SyncSource is wrapped in a SyncPayload and
        // ResponseHandlers.Ok becomes Response2. A null or any other value throws, and a null
        // argument appears as "null" in the message.
        14 -> when (p1) {
            is SyncSource -> SyncPayload(data = p1)
            ResponseHandlers.Ok -> Response2
            else -> throw SerializationException("Cannot deserialize ${p1.toString()}")
        }

        // Returns a String naming the class through Koin's getFullName extension on KClass.
        15 -> (p1 as KClass<*>)
            .let { it1 -> it1.getFullName() }

        16 -> (p1 as ClientPluginBuilder<*>).a()
        // Reads every row of the table and returns them as a list of Budget, in whatever order
        // SQLite yields them, because the query has no ORDER BY; use closes the statement even
        // when a read throws.
        17 -> (p1 as SQLiteConnection)
            .prepare("SELECT * FROM \"37eb8f4b-863e-4473-a52d-b28fe443319f\" ")
            .use { cursor ->
                val result = mutableListOf<Budget>()

                // All column indexes are looked up once before any row is read;
                // getColumnIndexOrThrow throws if a name is missing from the result, so a schema
                // mismatch fails before the loop starts.
                val idCol = getColumnIndexOrThrow(cursor, "3a0d9fbd-8cc8-4567-9ce6-9739ecd5d513")
                val titleCol = getColumnIndexOrThrow(cursor, "a79a38e0-3e2f-4915-aeaa-33c4cc32f946")
                val categoryCol = getColumnIndexOrThrow(cursor, "88dc6b35-2ded-43e0-bd9d-a1c6776abec3")
                val capacitanceCol = getColumnIndexOrThrow(cursor, "81e7b288-5dcb-46a4-b849-eb11b4b345b9")
                val weightCol = getColumnIndexOrThrow(cursor, "cac4ef3c-c96b-405e-bd15-cd3ce6ee9bbf")
                val createdAtCol = getColumnIndexOrThrow(cursor, "e8747060-1ea8-4eeb-8060-ac71c5dfce84")
                val pausedCol = getColumnIndexOrThrow(cursor, "60e45c65-629b-41c6-8e8b-14e0fa67cf21")
                val updatedAtCol = getColumnIndexOrThrow(cursor, "09f41daa-1445-73b6-914d-314dff5d2823")
                val spentCol = getColumnIndexOrThrow(cursor, "3975d9c3-019e-4332-8be7-3c905752af13")
                val archivedCol = getColumnIndexOrThrow(cursor, "ccbabe5d-9d11-4c82-a43c-13f7beaec9c4")
                val currencyCol = getColumnIndexOrThrow(cursor, "ffc4ed52-92b7-4fc3-ac1e-1da4d895fcaa")
                val maxChildrenCol = getColumnIndexOrThrow(cursor, "7ebe663f-38f6-43b2-ad58-aab3aa6ec332")
                val symbolCol = getColumnIndexOrThrow(cursor, "5f11ccd6-e98e-4d8d-80fe-fb050d9322b1")
                val displayNameCol = getColumnIndexOrThrow(cursor, "f06ef50e-b29f-4af4-8e21-a17e0e413f8c")
                val isInFrontCol = getColumnIndexOrThrow(cursor, "5cf32a2a-0457-4665-92bf-2544ca37d498")

                // step returns true once per row and false at the end, so an empty table gives an
                // empty list.
                while (cursor.step()) {
                    // The currency columns of the same row form a CurrencyMeta that is nested
                    // inside the Budget built below.
                    val cur = CurrencyMeta(
                        currencyCode = cursor.getText(currencyCol),
                        maxChildren = cursor.getLong(maxChildrenCol).toInt(),
                        symbol = cursor.getText(symbolCol),
                        displayName = cursor.getText(displayNameCol),
                        isInFront = cursor.getLong(isInFrontCol).toInt() != 0,
                    )

                    // Integer flag columns become Booleans by comparing with zero: a stored 1
                    // gives true and a stored 0 gives false. The timestamps are kept as Long and
                    // the category text goes through TypeConverter.parseContentType.
                    result += Budget(
                        id = cursor.getText(idCol),
                        title = cursor.getText(titleCol),
                        category = TypeConverter.parseContentType(cursor.getText(categoryCol)),
                        capacitance = cursor.getDouble(capacitanceCol),
                        weight = cursor.getLong(weightCol).toInt() != 0,
                        createdAt = cursor.getLong(createdAtCol),
                        paused = cursor.getLong(pausedCol).toInt() != 0,
                        updatedAt = cursor.getLong(updatedAtCol),
                        spent = cursor.getLong(spentCol).toInt() != 0,
                        archived = cursor.getLong(archivedCol).toInt() != 0,
                        cur = cur,
                    )
                }
                result
            }

        // Removes every row of the same table; a single step runs the statement, and its Boolean
        // result is ignored.
        18 -> (p1 as SQLiteConnection)
            .prepare("DELETE FROM \"37eb8f4b-863e-4473-a52d-b28fe443319f\"")
            .use { cursor ->
                cursor.step()
                Unit
            }

        // Same row mapping as branch 17, but the WHERE clause tests the columns later read as
        // paused and archived. Every returned Budget therefore has paused = false and archived =
        // false, and the list is empty if no row matches.
        19 -> (p1 as SQLiteConnection)
            .prepare("SELECT * FROM \"37eb8f4b-863e-4473-a52d-b28fe443319f\" WHERE \"60e45c65-629b-41c6-8e8b-14e0fa67cf21\" = 0 AND \"ccbabe5d-9d11-4c82-a43c-13f7beaec9c4\" = 0 ")
            .use { stmt ->
                val out = mutableListOf<Budget>()

                // These lookups repeat branch 17 column for column, so a renamed column must be
                // changed in all three query branches.
                val idCol = getColumnIndexOrThrow(stmt, "3a0d9fbd-8cc8-4567-9ce6-9739ecd5d513")
                val titleCol = getColumnIndexOrThrow(stmt, "a79a38e0-3e2f-4915-aeaa-33c4cc32f946")
                val categoryCol = getColumnIndexOrThrow(stmt, "88dc6b35-2ded-43e0-bd9d-a1c6776abec3")
                val capacitanceCol = getColumnIndexOrThrow(stmt, "81e7b288-5dcb-46a4-b849-eb11b4b345b9")
                val weightCol = getColumnIndexOrThrow(stmt, "cac4ef3c-c96b-405e-bd15-cd3ce6ee9bbf")
                val createdAtCol = getColumnIndexOrThrow(stmt, "e8747060-1ea8-4eeb-8060-ac71c5dfce84")
                val pausedCol = getColumnIndexOrThrow(stmt, "60e45c65-629b-41c6-8e8b-14e0fa67cf21")
                val updatedAtCol = getColumnIndexOrThrow(stmt, "09f41daa-1445-73b6-914d-314dff5d2823")
                val spentCol = getColumnIndexOrThrow(stmt, "3975d9c3-019e-4332-8be7-3c905752af13")
                val archivedCol = getColumnIndexOrThrow(stmt, "ccbabe5d-9d11-4c82-a43c-13f7beaec9c4")
                val currencyCol = getColumnIndexOrThrow(stmt, "ffc4ed52-92b7-4fc3-ac1e-1da4d895fcaa")
                val maxChildrenCol = getColumnIndexOrThrow(stmt, "7ebe663f-38f6-43b2-ad58-aab3aa6ec332")
                val symbolCol = getColumnIndexOrThrow(stmt, "5f11ccd6-e98e-4d8d-80fe-fb050d9322b1")
                val displayNameCol = getColumnIndexOrThrow(stmt, "f06ef50e-b29f-4af4-8e21-a17e0e413f8c")
                val isInFrontCol = getColumnIndexOrThrow(stmt, "5cf32a2a-0457-4665-92bf-2544ca37d498")

                // Each matching row adds one Budget to out, with flags mapped the same way as in
                // branch 17.
                while (stmt.step()) {
                    val cur = CurrencyMeta(
                        currencyCode = stmt.getText(currencyCol),
                        maxChildren = stmt.getLong(maxChildrenCol).toInt(),
                        symbol = stmt.getText(symbolCol),
                        displayName = stmt.getText(displayNameCol),
                        isInFront = stmt.getLong(isInFrontCol).toInt() != 0,
                    )

                    out += Budget(
                        id = stmt.getText(idCol),
                        title = stmt.getText(titleCol),
                        category = TypeConverter.parseContentType(stmt.getText(categoryCol)),
                        capacitance = stmt.getDouble(capacitanceCol),
                        weight = stmt.getLong(weightCol).toInt() != 0,
                        createdAt = stmt.getLong(createdAtCol),
                        paused = stmt.getLong(pausedCol).toInt() != 0,
                        updatedAt = stmt.getLong(updatedAtCol),
                        spent = stmt.getLong(spentCol).toInt() != 0,
                        archived = stmt.getLong(archivedCol).toInt() != 0,
                        cur = cur,
                    )
                }
                out
            }

        // Keeps rows whose column read as spent equals 0 and sorts them ascending by the column
        // read as updatedAt, then takes the first. The result is the unspent Budget with the
        // smallest updatedAt, for example 100 rather than 250.
        20 -> (p1 as SQLiteConnection)
            .prepare(
                """
            SELECT * FROM "37eb8f4b-863e-4473-a52d-b28fe443319f"
            WHERE "3975d9c3-019e-4332-8be7-3c905752af13" = 0
            ORDER BY "09f41daa-1445-73b6-914d-314dff5d2823"
            LIMIT 1
        """
            )
            .use { stmt ->
                var result: Budget? = null

                val idCol = getColumnIndexOrThrow(stmt, "3a0d9fbd-8cc8-4567-9ce6-9739ecd5d513")
                val titleCol = getColumnIndexOrThrow(stmt, "a79a38e0-3e2f-4915-aeaa-33c4cc32f946")
                val categoryCol = getColumnIndexOrThrow(stmt, "88dc6b35-2ded-43e0-bd9d-a1c6776abec3")
                val capacitanceCol = getColumnIndexOrThrow(stmt, "81e7b288-5dcb-46a4-b849-eb11b4b345b9")
                val weightCol = getColumnIndexOrThrow(stmt, "cac4ef3c-c96b-405e-bd15-cd3ce6ee9bbf")
                val createdAtCol = getColumnIndexOrThrow(stmt, "e8747060-1ea8-4eeb-8060-ac71c5dfce84")
                val pausedCol = getColumnIndexOrThrow(stmt, "60e45c65-629b-41c6-8e8b-14e0fa67cf21")
                val updatedAtCol = getColumnIndexOrThrow(stmt, "09f41daa-1445-73b6-914d-314dff5d2823")
                val spentCol = getColumnIndexOrThrow(stmt, "3975d9c3-019e-4332-8be7-3c905752af13")
                val archivedCol = getColumnIndexOrThrow(stmt, "ccbabe5d-9d11-4c82-a43c-13f7beaec9c4")
                val currencyCol = getColumnIndexOrThrow(stmt, "ffc4ed52-92b7-4fc3-ac1e-1da4d895fcaa")
                val maxChildrenCol = getColumnIndexOrThrow(stmt, "7ebe663f-38f6-43b2-ad58-aab3aa6ec332")
                val symbolCol = getColumnIndexOrThrow(stmt, "5f11ccd6-e98e-4d8d-80fe-fb050d9322b1")
                val displayNameCol = getColumnIndexOrThrow(stmt, "f06ef50e-b29f-4af4-8e21-a17e0e413f8c")
                val isInFrontCol = getColumnIndexOrThrow(stmt, "5cf32a2a-0457-4665-92bf-2544ca37d498")

                // if rather than while, because LIMIT 1 allows at most one row.
                if (stmt.step()) {
                    val currency = CurrencyMeta(
                        currencyCode = stmt.getText(currencyCol),
                        maxChildren = stmt.getLong(maxChildrenCol).toInt(),
                        symbol = stmt.getText(symbolCol),
                        displayName = stmt.getText(displayNameCol),
                        isInFront = stmt.getLong(isInFrontCol).toInt() != 0,
                    )

                    result = Budget(
                        id = stmt.getText(idCol),
                        title = stmt.getText(titleCol),
                        category = TypeConverter.parseContentType(stmt.getText(categoryCol)),
                        capacitance = stmt.getDouble(capacitanceCol),
                        weight = stmt.getLong(weightCol).toInt() != 0,
                        createdAt = stmt.getLong(createdAtCol),
                        paused = stmt.getLong(pausedCol).toInt() != 0,
                        updatedAt = stmt.getLong(updatedAtCol),
                        spent = stmt.getLong(spentCol).toInt() != 0,
                        archived = stmt.getLong(archivedCol).toInt() != 0,
                        cur = currency,
                    )
                }
                // Null when no row matched, so callers must handle a missing Budget.
                result
            }

        // Branches 21 through 28 each cast p1 to HttpRequestBuilder and return the result of one
        // extension call on it.
        21 -> (p1 as HttpRequestBuilder)
            .n()

        // The else branch below catches every reference above 28 and any negative one, so such an
        // instance always expects an HttpRequestBuilder argument.
        22 -> (p1 as HttpRequestBuilder)
            .m()

        23 -> (p1 as HttpRequestBuilder)
            .d()

        24 -> (p1 as HttpRequestBuilder)
            .a()

        25 -> (p1 as HttpRequestBuilder)
            .p()

        26 -> (p1 as HttpRequestBuilder)
            .g()

        27 -> (p1 as HttpRequestBuilder)
            .i()

        28 -> (p1 as HttpRequestBuilder)
            .o()

        else -> (p1 as HttpRequestBuilder)
            .l()
    }
}
