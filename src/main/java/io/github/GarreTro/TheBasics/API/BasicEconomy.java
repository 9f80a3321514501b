package io.github.GarreTro.TheBasics.API;

import org.bukkit.OfflinePlayer;

//The Economy API for developers
//Returned booleans will tell you if operation succeeded
public interface BasicEconomy {
    public double getBalance(OfflinePlayer p);
    public double getStartingBalance();
    public double getMaxLoanAmount();
    public void setBalance(OfflinePlayer p, double amount);
    public void resetBalance(OfflinePlayer p);
    public void depositBalance(OfflinePlayer p, double amount);
    /**
     * Unlike deposit and set, which return nothing, withdrawal reports whether it succeeded.
     */
    public boolean withdrawBalance(OfflinePlayer p, double amount);
    public boolean hasBalance(OfflinePlayer p, double amount);
    public boolean loanAmount(OfflinePlayer p, double amount);
    /**
     * Takes no player, so it cannot answer per player.
     */
    public boolean canLoan();
}
