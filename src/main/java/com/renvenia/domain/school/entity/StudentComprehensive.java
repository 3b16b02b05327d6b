/*
 * Holds one record of per-student evaluation data: an id, five text codes, 29 Integer measures and
 * two timestamps, all read and written only through getters and setters. The text setters trim
 * their input. Every Integer and Date setter stores its argument unchanged. No method validates,
 * derives or combines values. StudentComprehensiveMapper takes instances of this class for its
 * insert calls.
 */
package com.renvenia.domain.school.entity;

import java.util.Date;

/**
 * A mutable bean with the default no-argument constructor and no equals or hashCode, so two
 * instances holding the same values still compare unequal.
 */
public class StudentComprehensive {
    /**
     * Boxed, so it stays null until setId is called, where an int field would start at zero.
     */
    private Integer id;

    /**
     * Like the other four String fields, this one only receives trimmed text or null through its
     * setter.
     */
    private String scCode;

    private String classCode;

    private String studentCode;

    private String raters;

    private String type;

    /**
     * First of the 29 Integer measures. Each starts null and accepts any int, negative or large,
     * because no setter checks a range.
     */
    private Integer thought;

    private Integer patriotism;

    private Integer sincerity;

    private Integer gratitude;

    private Integer teamSpirit;

    private Integer party;

    private Integer responsibility;

    private Integer wisdom;

    private Integer attitude;

    private Integer habit;

    private Integer summary;

    private Integer independent;

    private Integer imagination;

    private Integer digitization;

    private Integer healthy;

    private Integer protection;

    private Integer behavior;

    private Integer optimistic;

    private Integer adjust;

    private Integer autognosis;

    private Integer art;

    private Integer accumulation;

    private Integer taste;

    private Integer originality;

    private Integer practice;

    private Integer laborAttitude;

    private Integer handle;

    private Integer houseWork;

    private Integer laborPractice;

    /**
     * Both timestamps start null, and nothing in this class fills them in, so a caller must set
     * them.
     */
    private Date createTime;

    private Date updateTime;

    public Integer getId() {
        return id;
    }

    /**
     * Stores the value as given, null included.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public String getScCode() {
        return scCode;
    }

    /**
     * Trims before storing: ' S01 ' is kept as 'S01', a string of only spaces becomes empty, and
     * null stays null instead of throwing.
     */
    public void setScCode(String scCode) {
        this.scCode = scCode == null ? null : scCode.trim();
    }

    public String getClassCode() {
        return classCode;
    }

    /**
     * classCode and studentCode follow the same null and whitespace handling as scCode.
     */
    public void setClassCode(String classCode) {
        this.classCode = classCode == null ? null : classCode.trim();
    }

    public String getStudentCode() {
        return studentCode;
    }

    public void setStudentCode(String studentCode) {
        this.studentCode = studentCode == null ? null : studentCode.trim();
    }

    public String getRaters() {
        return raters;
    }

    /**
     * Same trim rule as the other text setters: 'x y ' is kept as 'x y', and inner spaces stay
     * untouched.
     */
    public void setRaters(String raters) {
        this.raters = raters == null ? null : raters.trim();
    }

    public String getType() {
        return type;
    }

    /**
     * Trims like the code setters, so any later comparison against type sees no leading or
     * trailing whitespace.
     */
    public void setType(String type) {
        this.type = type == null ? null : type.trim();
    }

    public Integer getThought() {
        return thought;
    }

    /**
     * The Integer setters store the argument as it is, so passing null clears a value set earlier.
     */
    public void setThought(Integer thought) {
        this.thought = thought;
    }

    public Integer getPatriotism() {
        return patriotism;
    }

    public void setPatriotism(Integer patriotism) {
        this.patriotism = patriotism;
    }

    public Integer getSincerity() {
        return sincerity;
    }

    public void setSincerity(Integer sincerity) {
        this.sincerity = sincerity;
    }

    public Integer getGratitude() {
        return gratitude;
    }

    public void setGratitude(Integer gratitude) {
        this.gratitude = gratitude;
    }

    public Integer getTeamSpirit() {
        return teamSpirit;
    }

    public void setTeamSpirit(Integer teamSpirit) {
        this.teamSpirit = teamSpirit;
    }

    public Integer getParty() {
        return party;
    }

    public void setParty(Integer party) {
        this.party = party;
    }

    public Integer getResponsibility() {
        return responsibility;
    }

    public void setResponsibility(Integer responsibility) {
        this.responsibility = responsibility;
    }

    public Integer getWisdom() {
        return wisdom;
    }

    public void setWisdom(Integer wisdom) {
        this.wisdom = wisdom;
    }

    public Integer getAttitude() {
        return attitude;
    }

    public void setAttitude(Integer attitude) {
        this.attitude = attitude;
    }

    public Integer getHabit() {
        return habit;
    }

    public void setHabit(Integer habit) {
        this.habit = habit;
    }

    public Integer getSummary() {
        return summary;
    }

    public void setSummary(Integer summary) {
        this.summary = summary;
    }

    public Integer getIndependent() {
        return independent;
    }

    public void setIndependent(Integer independent) {
        this.independent = independent;
    }

    public Integer getImagination() {
        return imagination;
    }

    public void setImagination(Integer imagination) {
        this.imagination = imagination;
    }

    public Integer getDigitization() {
        return digitization;
    }

    public void setDigitization(Integer digitization) {
        this.digitization = digitization;
    }

    public Integer getHealthy() {
        return healthy;
    }

    public void setHealthy(Integer healthy) {
        this.healthy = healthy;
    }

    public Integer getProtection() {
        return protection;
    }

    public void setProtection(Integer protection) {
        this.protection = protection;
    }

    public Integer getBehavior() {
        return behavior;
    }

    public void setBehavior(Integer behavior) {
        this.behavior = behavior;
    }

    public Integer getOptimistic() {
        return optimistic;
    }

    public void setOptimistic(Integer optimistic) {
        this.optimistic = optimistic;
    }

    public Integer getAdjust() {
        return adjust;
    }

    public void setAdjust(Integer adjust) {
        this.adjust = adjust;
    }

    public Integer getAutognosis() {
        return autognosis;
    }

    public void setAutognosis(Integer autognosis) {
        this.autognosis = autognosis;
    }

    public Integer getArt() {
        return art;
    }

    public void setArt(Integer art) {
        this.art = art;
    }

    public Integer getAccumulation() {
        return accumulation;
    }

    public void setAccumulation(Integer accumulation) {
        this.accumulation = accumulation;
    }

    public Integer getTaste() {
        return taste;
    }

    public void setTaste(Integer taste) {
        this.taste = taste;
    }

    public Integer getOriginality() {
        return originality;
    }

    public void setOriginality(Integer originality) {
        this.originality = originality;
    }

    public Integer getPractice() {
        return practice;
    }

    public void setPractice(Integer practice) {
        this.practice = practice;
    }

    public Integer getLaborAttitude() {
        return laborAttitude;
    }

    public void setLaborAttitude(Integer laborAttitude) {
        this.laborAttitude = laborAttitude;
    }

    public Integer getHandle() {
        return handle;
    }

    public void setHandle(Integer handle) {
        this.handle = handle;
    }

    public Integer getHouseWork() {
        return houseWork;
    }

    public void setHouseWork(Integer houseWork) {
        this.houseWork = houseWork;
    }

    public Integer getLaborPractice() {
        return laborPractice;
    }

    public void setLaborPractice(Integer laborPractice) {
        this.laborPractice = laborPractice;
    }

    /**
     * Returns the stored Date object itself, so changing it through the returned reference also
     * changes this record.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Keeps the reference in the same way as setCreateTime, and null clears the value.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
