/*
 * Binding classes for twelve of this module's layouts. Each ...Impl class only passes its
 * component and root up to ModuleBinding. ModuleBinding gives ViewDataBinding zero local fields to
 * observe. It answers every binding call with no work done and nothing accepted.
 */
package com.example.module_hzd_host.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** A binding of one of this module's layouts: they bind no variable, so there is nothing to execute. */
abstract class ModuleBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    override fun executeBindings() {}
    /**
     * Returning false means this binding never reports pending work to refresh.
     */
    override fun hasPendingBindings() = false
    override fun invalidateAll() {}
    /**
     * No observable fields are registered, so any field-change callback is ignored and triggers no
     * rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    /**
     * Returning false for every id signals that this binding has no variable to set.
     */
    override fun setVariable(variableId: Int, value: Any?) = false
}

/**
 * Each class name is its layout name in camel case plus BindingImpl, for example
 * activity_biaoqingbao_more becomes ActivityBiaoqingbaoMoreBindingImpl. DataBindingTest checks
 * this for all twelve classes.
 */
class ActivityBiaoqingbaoMoreBindingImpl(component: DataBindingComponent?, root: View) : ModuleBinding(component, root)
class ActivityBizhiMoreBindingImpl(component: DataBindingComponent?, root: View) : ModuleBinding(component, root)
class ActivityJingxuanFunBindingImpl(component: DataBindingComponent?, root: View) : ModuleBinding(component, root)
class ActivityLovearticleDetailsBindingImpl(component: DataBindingComponent?, root: View) : ModuleBinding(component, root)
class ActivityPictureDetailsBindingImpl(component: DataBindingComponent?, root: View) : ModuleBinding(component, root)
class FragmentArticleSubBindingImpl(component: DataBindingComponent?, root: View) : ModuleBinding(component, root)
class FragmentLoveLanguageFineBindingImpl(component: DataBindingComponent?, root: View) : ModuleBinding(component, root)
class FragmentLoveLanguageHelperBindingImpl(component: DataBindingComponent?, root: View) : ModuleBinding(component, root)
class FragmentLoveLanguageWayBindingImpl(component: DataBindingComponent?, root: View) : ModuleBinding(component, root)
class FragmentSubTxBindingImpl(component: DataBindingComponent?, root: View) : ModuleBinding(component, root)
class FragmentTouxiangBindingImpl(component: DataBindingComponent?, root: View) : ModuleBinding(component, root)
class FragmentTouxiangMoreBindingImpl(component: DataBindingComponent?, root: View) : ModuleBinding(component, root)
