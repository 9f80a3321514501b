/*
 * Keeps each player's balance in memory, keyed by UUID. A player with no entry reads as the
 * starting balance of 100. Every change goes through setBalance, so withdraw, deposit, reset and
 * loan each read the current value through getBalance and then write one new value back.
 */
package io.github.GarreTro.TheBasics;

import io.github.GarreTro.TheBasics.API.BasicEconomy;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.OfflinePlayer;
import org.bukkit.plugin.java.JavaPlugin;

public class TheBasics extends JavaPlugin implements BasicEconomy {
    /**
     * Holds only balances that were written. They live only as long as this object does.
     */
    private final Map<UUID, Double> balances = new HashMap<>();

    public double getBalance(OfflinePlayer p) {
        return balances.getOrDefault(p.getUniqueId(), getStartingBalance());
    }

    public double getStartingBalance() {
        return 100;
    }

    public double getMaxLoanAmount() {
        return 500;
    }

    public void setBalance(OfflinePlayer p, double amount) {
        balances.put(p.getUniqueId(), amount);
    }

    public void resetBalance(OfflinePlayer p) {
        setBalance(p, getStartingBalance());
    }

    public void depositBalance(OfflinePlayer p, double amount) {
        setBalance(p, getBalance(p) + amount);
    }

    public boolean withdrawBalance(OfflinePlayer p, double amount) {
        // Withdrawing the whole balance is allowed: 100 from a fresh 100 leaves 0. A request for
        // 101 returns false and changes nothing.
        if (!hasBalance(p, amount)) return false;
        setBalance(p, getBalance(p) - amount);
        return true;
    }

    public boolean hasBalance(OfflinePlayer p, double amount) {
        return getBalance(p) >= amount;
    }

    public boolean loanAmount(OfflinePlayer p, double amount) {
        // Any amount up to 500 is added straight to the balance, and no debt is recorded. A loan
        // of 500 to a fresh player gives 600.
        if (!canLoan() || amount > getMaxLoanAmount()) return false;
        depositBalance(p, amount);
        return true;
    }

    public boolean canLoan() {
        return getMaxLoanAmount() > 0;
    }
}
