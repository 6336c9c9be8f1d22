// Stand-in for MVVMHabit (not served here): a command action without argument.
package me.goldze.mvvmhabit.binding.command;

public interface BindingAction {
    void call();
}
