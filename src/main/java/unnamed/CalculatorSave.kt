@file:JvmName("CalculatorSave")

package unnamed

import kotlinx.coroutines.launch

/**
 * The calculator screen's save key: runs the calculator's save job; a saved operation goes to the
 * screen's onSaved (the root closes the screen), a refused form stays with its error on the field.
 */
fun save(component: MainAComponent) {
    component.scope.launch {
        val result = CalculatorSaveJob(component.calculator)() ?: return@launch
        component.onSaved.invoke(result.mainOperation, result)
    }
}
